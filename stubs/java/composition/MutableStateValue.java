// Stand-in for Compose's MutableState under the invented name DispatchTask uses; l2.v0_2 implements it.
package composition;

public interface MutableStateValue {
    void setValue(Object value);
}
