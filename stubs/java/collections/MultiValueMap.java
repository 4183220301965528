// Stand-in for androidx.collection's MutableScatterMap under the invented name RuntimeHelper uses.
package collections;

public class MultiValueMap {
    public Object get(Object key) { return null; }

    public void set(Object key, Object value) {
    }
}
