// Stand-in for Compose tooling's slot position (group, slot) under the obfuscated name the callers use.
package y2;

public final class i {
    public final int a;
    public final Integer b;

    public i(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
