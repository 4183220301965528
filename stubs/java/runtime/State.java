// Stand-in for androidx.compose.runtime.State under the invented name the callers use: the interface l2.m2_2 implements.
package runtime;

public interface State {
    Object getValue();
}
