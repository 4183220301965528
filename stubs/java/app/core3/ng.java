// Stand-in for Compose tooling's slot-path helper under the obfuscated name the callers use.
package app.core3;

import java.util.ArrayList;

public final class ng {
    /** The group offsets leading to (group, slot). */
    public static ArrayList c(l2.a2_2 reader, int group, Integer slot) {
        return new ArrayList();
    }
}
