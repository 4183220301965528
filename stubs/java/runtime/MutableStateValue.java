// Stand-in for androidx.compose.runtime.MutableState under the invented name the callers use: the interface l2.v0_2 implements.
package runtime;

public interface MutableStateValue extends State {
    void setValue(Object value);
}
