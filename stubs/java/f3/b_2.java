// Stand-in for Compose's Offset (boxed) under the obfuscated name the callers use (a = packed value).
package f3;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
