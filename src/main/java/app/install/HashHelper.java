package app.install;

import android.content.Context;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HexFormat;

import okhttp3.OkHttpClient;

/**
 * What downloading and verifying splits share: the context, the HTTP client, and the two SHA-256
 * forms, hash (lower-case hex, as signing certificates are compared) and encode (URL-safe base64,
 * as session entries are named).
 */
public final class HashHelper {
    public final Context context;
    public final OkHttpClient client;

    public HashHelper(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
    }

    public static String hash(byte[] bytes) {
        return HexFormat.of().formatHex(sha256(bytes));
    }

    public static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(sha256(bytes));
    }

    static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
