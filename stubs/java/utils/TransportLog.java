// Stand-in for Firebase transport's Logging under the invented name RuntimeHelper uses.
package utils;

public final class TransportLog {
    public static void debug(String tag, String message, Object arg) {
    }
}
