/*
 * Wraps a key's data under its parameter set's algorithm identifier.
 */
package x509;

import keyparams.KeyParameterSet;
import keyparams.PublicKeyParams;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * Stand-in for BouncyCastle's SubjectPublicKeyInfoFactory, for the stand-in key parameters.
 */
public final class PublicKeyEncoding {
    public static SubjectPublicKeyInfo toKeyInfo(PublicKeyParams key) {
        return new SubjectPublicKeyInfo(new AlgorithmIdentifier(((KeyParameterSet) key.parameters).algorithm), key.keyData);
    }
}
