// Stand-in for shaded Guava's multimap key-set iterator in ML Kit under the obfuscated name MapViewSet uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Iterator;

public final class f2_2 implements Iterator {
    public f2_2(Object keySet, Iterator entries) {
    }

    public boolean hasNext() { return false; }

    public Object next() { return null; }
}
