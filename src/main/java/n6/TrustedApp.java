package n6;

/**
 * A trusted app: its package id, the lowest version code that may be installed and the hash of its
 * signing certificate.
 */
public final class TrustedApp {
    public final String id;
    public final long minVersionCode;
    public final String signingCertHash;

    public TrustedApp(String id, long minVersionCode, String signingCertHash) {
        this.id = id;
        this.minVersionCode = minVersionCode;
        this.signingCertHash = signingCertHash;
    }
}
