// Stand-in for androidx.lifecycle.Lifecycle.State under the obfuscated name SessionHolder uses.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
