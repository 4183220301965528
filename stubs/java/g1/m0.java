// Stand-in for a Compose internal key map under the name SessionHolder uses.
package g1;

public class m0 extends java.util.HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
