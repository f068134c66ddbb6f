/*
 * Checks the public and private key wrappers: equality and hash codes depend on the key bytes and
 * not on the parameter set, while the encoded forms carry SET's object identifier. Keys are built
 * by setting their info fields directly, and their encoded forms are parsed back with Bouncy
 * Castle's SubjectPublicKeyInfo and PrivateKeyInfo.
 */
package crypto.keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import keyparams.KeyParameterSet;
import keyparams.PrivateKeyParams;
import keyparams.PublicKeyParams;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.junit.Test;

/** The key wrappers' equality, hash, encoded form and algorithm name. */
public class KeysTest {
    static final ASN1ObjectIdentifier ML_DSA_44 = new ASN1ObjectIdentifier("2.16.840.1.101.3.4.3.17");
    static final KeyParameterSet SET = new KeyParameterSet("ml-dsa-44", ML_DSA_44);
    /**
     * OTHER differs from SET in both name and identifier, so equality across the two shows the set
     * is not compared.
     */
    static final KeyParameterSet OTHER = new KeyParameterSet("ml-dsa-65", new ASN1ObjectIdentifier("2.16.840.1.101.3.4.3.18"));

    /**
     * Each int is cast to a byte, keeping only its low 8 bits, so values outside -128 to 255 wrap.
     */
    static X509PublicKey publicKey(KeyParameterSet set, int... data) {
        byte[] bytes = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            bytes[i] = (byte) data[i];
        }
        X509PublicKey key = new X509PublicKey();
        key.publicKeyInfo = new PublicKeyParams(set, bytes);
        return key;
    }

    @Test
    public void publicKeysAreEqualByKeyDataAlone() throws Exception {
        X509PublicKey key = publicKey(SET, 1, 2, 3);
        // The same bytes under a different set compare equal, with equal hash codes.
        assertEquals(key, publicKey(OTHER, 1, 2, 3));
        assertEquals(key.hashCode(), publicKey(OTHER, 1, 2, 3).hashCode());
        // A single differing last byte is enough to make the keys unequal.
        assertNotEquals(key, publicKey(SET, 1, 2, 4));
        assertEquals("ML-DSA-44", key.getAlgorithm());
        // The encoding uses SET's identifier, and its bit string holds the raw bytes 1, 2, 3.
        SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(key.getEncoded());
        assertEquals(ML_DSA_44, info.getAlgorithm().getAlgorithm());
        assertArrayEquals(new byte[] {1, 2, 3}, info.getPublicKeyData().getBytes());
    }

    @Test
    public void privateKeysAreEqualByEncodedKeyAndEncodeAsPkcs8() throws Exception {
        Pkcs8PrivateKey key = new Pkcs8PrivateKey();
        key.privateKeyInfo = new PrivateKeyParams(SET, new byte[] {9, 8});
        Pkcs8PrivateKey same = new Pkcs8PrivateKey();
        same.privateKeyInfo = new PrivateKeyParams(OTHER, new byte[] {9, 8});
        // Both private keys hold the bytes 9, 8 under different sets and still compare equal with
        // equal hashes.
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertEquals("PKCS#8", key.getFormat());
        // The PKCS#8 structure carries SET's identifier as its algorithm.
        PrivateKeyInfo info = PrivateKeyInfo.getInstance(key.getEncoded());
        assertEquals(ML_DSA_44, info.getPrivateKeyAlgorithm().getAlgorithm());
    }
}
