/*
 * Wraps public key parameters as a Java PublicKey. Equality and hash code use only the raw keyData
 * bytes, while getEncoded builds an X.509 key info structure from the whole publicKeyInfo.
 */
package crypto.keys;

import keyparams.KeyParameterSet;
import keyparams.PublicKeyParams;
import x509.PublicKeyEncoding;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.util.Strings;

/**
 * A {@link PublicKey} that conforms to the X.509 standard
 */
public final class X509PublicKey implements PublicKey {
	public transient PublicKeyParams publicKeyInfo;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj instanceof X509PublicKey key) {
			var publicKeyBytes = publicKeyInfo.keyData;
			var objPublicKeyBytes = key.publicKeyInfo.keyData;
			return Arrays.equals(org.bouncycastle.util.Arrays.clone(publicKeyBytes), org.bouncycastle.util.Arrays.clone(objPublicKeyBytes));
		}

		return false;
	}

	@Override
	public String getAlgorithm() {
		// Throws ClassCastException unless the parameters are a KeyParameterSet, and returns the
		// set's name upper-cased.
		return Strings.toUpperCase(((KeyParameterSet) publicKeyInfo.parameters).name);
	}

	@Override
	public byte[] getEncoded() {
		try {
			return PublicKeyEncoding.toKeyInfo(publicKeyInfo).getEncoded();
		} catch (IOException e) {
			// An encoding failure yields null, not an exception.
			return null;
		}
	}

	@Override
	public String getFormat() {
		return "X.509";
	}

	@Override
	public int hashCode() {
		// Hashes the same keyData bytes that equals compares, so equal keys get equal hash codes.
		return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.clone(publicKeyInfo.keyData));
	}
}
