package crypto.keys;

import keyparams.KeyParameterSet;
import keyparams.PrivateKeyParams;
import pkcs8.PrivateKeyEncoding;
import spec.LayoutSpec;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

import util.AlgorithmNames;
import util.ByteArrays;

/**
 * A {@link PrivateKey} that conforms to the PKCS #8 standard
 */
public final class Pkcs8PrivateKey implements PrivateKey {
	public transient PrivateKeyParams privateKeyInfo;
	public transient LayoutSpec keyParams;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// Equality rests only on the encoded private key info; keyParams is not compared.
		return obj instanceof Pkcs8PrivateKey key && Arrays.equals(privateKeyInfo.getEncoded(),
			key.privateKeyInfo.getEncoded());
	}

	@Override
	public String getAlgorithm() {
		return AlgorithmNames.of(((KeyParameterSet) privateKeyInfo.parameters).name);
	}

	@Override
	public byte[] getEncoded() {
		try {
			return PrivateKeyEncoding.toKeyInfo(privateKeyInfo, keyParams).getEncoded();
		} catch (IOException e) {
			// An encoding failure yields null instead of an exception.
			return null;
		}
	}

	@Override
	public String getFormat() {
		return "PKCS#8";
	}

	@Override
	public int hashCode() {
		// Hashes the same bytes equals compares, so equal keys hash alike.
		return ByteArrays.hash(privateKeyInfo.getEncoded());
	}
}
