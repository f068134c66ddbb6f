/*
 * Wraps private key parameters as a Java PrivateKey. Equality and hash code come from the encoded
 * privateKeyInfo, and getEncoded builds a PKCS #8 structure from privateKeyInfo together with
 * keyParams.
 */
package crypto.keys;

import keyparams.KeyParameterSet;
import keyparams.PrivateKeyParams;
import pkcs8.PrivateKeyEncoding;
import org.bouncycastle.asn1.ASN1Set;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

import org.bouncycastle.util.Strings;

/**
 * A {@link PrivateKey} that conforms to the PKCS #8 standard
 */
public final class Pkcs8PrivateKey implements PrivateKey {
	public transient PrivateKeyParams privateKeyInfo;
	public transient ASN1Set keyParams;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// keyParams plays no part in equality, so keys with equal privateKeyInfo encodings are
		// equal whatever attributes they carry.
		return obj instanceof Pkcs8PrivateKey key && Arrays.equals(privateKeyInfo.getEncoded(),
			key.privateKeyInfo.getEncoded());
	}

	@Override
	public String getAlgorithm() {
		return Strings.toUpperCase(((KeyParameterSet) privateKeyInfo.parameters).name);
	}

	@Override
	public byte[] getEncoded() {
		try {
			return PrivateKeyEncoding.toKeyInfo(privateKeyInfo, keyParams).getEncoded();
		} catch (IOException e) {
			// An encoding failure gives callers null rather than an exception.
			return null;
		}
	}

	@Override
	public String getFormat() {
		return "PKCS#8";
	}

	@Override
	public int hashCode() {
		return org.bouncycastle.util.Arrays.hashCode(privateKeyInfo.getEncoded());
	}
}
