// Stand-in for Compose's DrawTransform under the obfuscated name the callers use.
package g3;

public interface q_2 {
    /** translate. */
    void h(float left, float top);

    /** scale. */
    void c(float scaleX, float scaleY);

    /** rotate. */
    void d(float degrees);
}
