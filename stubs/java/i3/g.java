// Stand-in for Compose ui's Fill draw style under the obfuscated name the callers use.
package i3;

public class g {
    public static final g a = new g();
}
