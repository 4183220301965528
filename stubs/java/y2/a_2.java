// Stand-in for Compose tooling's anchor path under the obfuscated name the callers use.
package y2;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List anchors) {
        a = anchors;
    }
}
