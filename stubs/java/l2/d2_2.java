// Stand-in for Compose runtime's slot-table group helpers under the obfuscated name the callers use.
package l2;

public final class d2_2 {
    /** dataAnchor: the first slot of a group. */
    public static int c(int[] groupInfo, int group) {
        return groupInfo[group * 5 + 4];
    }
}
