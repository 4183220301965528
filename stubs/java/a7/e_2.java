// Stand-in for the library classes merged under the obfuscated name a7.e_2 (here the take-picture callback TaskRunner passes on, and the DrawContext TaggedHolder transforms).
package a7;

public class e_2 {
    public Object T;

    /** DrawContext.getTransform. */
    public g3.q_2 h() {
        return null;
    }

    /** DrawContext.getSize (packed). */
    public long p() {
        return 0L;
    }

    /** DrawContext.setSize (packed). */
    public void F(long size) {
    }
}
