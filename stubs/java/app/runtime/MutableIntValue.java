// Stand-in for androidx.compose.runtime.MutableIntState under the invented name ToggleBitAction uses: the interface l2.b1_2 implements.
package app.runtime;

public interface MutableIntValue {
    int getValue();

    void setValue(int value);
}
