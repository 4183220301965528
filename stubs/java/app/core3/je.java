// Stand-in for a camera2-pipe request helper (a = whether the requests need the repeating request stopped) under the obfuscated name the callers use.
package app.core3;

public final class je {
    public static boolean a(Object requests) {
        return false;
    }
}
