// Stand-in for Compose animation-core's AnimationVector under the obfuscated name the callers use.
package j1;

public abstract class p_2 {
    /** get(index). */
    public abstract float a(int index);

    /** size. */
    public abstract int b();
}
