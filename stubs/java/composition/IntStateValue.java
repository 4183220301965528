// Stand-in for Compose's IntState under the name DispatchTask uses.
package composition;

public interface IntStateValue {
    int getIntValue();
}
