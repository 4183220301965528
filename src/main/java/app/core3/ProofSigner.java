/*
 * Computes HMAC-SHA256 of a UTF-8 message under a UTF-8 key, renders it as hex, and compares two
 * such strings byte by byte.
 */
package app.core3;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Signatures HMAC-SHA256 sous la clé de la borne, en hexadécimal minuscule, et leur comparaison. */
public class ProofSigner {

    public static String sign(String key, String message) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(message.getBytes(StandardCharsets.UTF_8))) {
                // %02x pads each byte to two lowercase digits, so a 32-byte MAC always yields 64
                // characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            // A missing HmacSHA256 algorithm or a refused key is rethrown as an unchecked
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** Comparaison en temps constant. */
    public static boolean matches(String expected, String given) {
        return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), given.getBytes(StandardCharsets.UTF_8));
    }
}
