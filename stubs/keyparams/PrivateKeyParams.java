package keyparams;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * Stand-in for BouncyCastle private key parameters: the parameter set and the encoded key.
 */
public class PrivateKeyParams extends AsymmetricKeyParameter {
    public final Object parameters;
    private final byte[] encoded;

    public PrivateKeyParams(KeyParameterSet parameters, byte[] encoded) {
        super(true);
        this.parameters = parameters;
        this.encoded = encoded.clone();
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}
