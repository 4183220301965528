// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the obfuscated name the callers use (S, T = started and resumed counts, U, V = pause and stop sent, X = registry): only the members the copied TaskRunnable calls.
package androidx.lifecycle;

public class g0_2 {
    public int S, T;
    public boolean U, V;
    public w_2 X;
}
