// Stand-in for androidx.collection's LruCache under the obfuscated name the callers use (a = get, b = put, c = remove).
package g1;

public class s_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }

    public Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public Object c(Object key) {
        return map.remove(key);
    }
}
