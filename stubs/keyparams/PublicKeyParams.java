package keyparams;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * Stand-in for BouncyCastle public key parameters: the parameter set and the raw key data.
 */
public class PublicKeyParams extends AsymmetricKeyParameter {
    public final Object parameters;
    public final byte[] keyData;

    public PublicKeyParams(KeyParameterSet parameters, byte[] keyData) {
        super(false);
        this.parameters = parameters;
        this.keyData = keyData.clone();
    }
}
