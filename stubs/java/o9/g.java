// Stand-in for kotlin.collections.builders.MapBuilder (internal and final in the jar) under the obfuscated name the callers use (b = build, a0 = size).
package o9;

public final class g extends java.util.LinkedHashMap {
    public int a0;

    public g(int capacity) { super(capacity); }

    public void b() { }

    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        a0 = size();
        return previous;
    }
}
