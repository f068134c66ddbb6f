package keyparams;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Stand-in for a BouncyCastle key parameter set (such as ML-DSA's): its name and the object
 * identifier its keys are encoded under.
 */
public class KeyParameterSet {
    public final String name;
    public final ASN1ObjectIdentifier algorithm;

    public KeyParameterSet(String name, ASN1ObjectIdentifier algorithm) {
        this.name = name;
        this.algorithm = algorithm;
    }
}
