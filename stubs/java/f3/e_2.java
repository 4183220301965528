// Stand-in for Compose ui's Size (boxed; a = packed value) under the obfuscated name the callers use.
package f3;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }
}
