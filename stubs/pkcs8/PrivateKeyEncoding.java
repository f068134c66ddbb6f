package pkcs8;

import java.io.IOException;

import keyparams.KeyParameterSet;
import keyparams.PrivateKeyParams;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * Stand-in for BouncyCastle's PrivateKeyInfoFactory, for the stand-in key parameters.
 */
public final class PrivateKeyEncoding {
    public static PrivateKeyInfo toKeyInfo(PrivateKeyParams key, ASN1Set attributes) throws IOException {
        // Wraps any key's encoding the same way, while BouncyCastle's factory encodes each key
        // type differently.
        return new PrivateKeyInfo(new AlgorithmIdentifier(((KeyParameterSet) key.parameters).algorithm),
                new DEROctetString(key.getEncoded()), attributes);
    }
}
