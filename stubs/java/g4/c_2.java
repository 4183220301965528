// Stand-in for Compose ui's scroll-capture callback (a = its suspend capture) under the obfuscated name the callers use.
package g4;

public class c_2 {
    public static Object a(c_2 callback, Object session, Object area, Object continuation) {
        return null;
    }
}
