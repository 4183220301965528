// Stand-in for a Compose text/scroll default under the obfuscated name the callers use (a = the default instance).
package i1;

public class h_2 {
    public static final h_2 a = new h_2();
}
