// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the obfuscated name the callers use.
package l2;

public final class e_2 implements runtime.SnapshotPolicy {
    @Override
    public String toString() {
        return "Empty";
    }
}
