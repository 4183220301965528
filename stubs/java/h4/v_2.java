// Stand-in for Compose's SemanticsPropertyReceiver (b = set) under the name CancelAction uses.
package h4;

public interface v_2 {
    void b(u_2 key, Object value);
}
