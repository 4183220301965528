// Stand-in for kotlin.collections.builders.SetBuilder (internal and final in the jar) under the obfuscated name the callers use (S = its map, T = the empty set); backed by o9.g.
package o9;

import java.util.Iterator;

public final class j_2 extends java.util.AbstractSet {
    public static final j_2 T = new j_2(new g(0));

    public final g S;

    public j_2(g map) { S = map; }

    public boolean add(Object element) { return S.put(element, Boolean.TRUE) == null; }

    public Iterator iterator() { return S.keySet().iterator(); }

    public int size() { return S.size(); }
}
