/*
 * Map view over a MultimapStore in which each key holds a List of values. get returns the list
 * wrapped together with the owner and the key. remove hands back a copy of the values and empties
 * the stored list. clear either empties the owner's own backing map directly or removes entries
 * one at a time through a ViewIterator. Lazily created entry-set and values views are cached in
 * transient fields, and equals, hashCode, size and toString defer to backingMap.
 */
package app.core3;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

public final class ListMultimapView extends AbstractMap {
    public final transient Map backingMap;
    public transient MapViewSet entryCache;
    public final MultimapStore owner;
    public transient PairResult valueCache;

    public ListMultimapView(MultimapStore multimapStore, Map map) {
        this.owner = multimapStore;
        this.backingMap = map;
    }

    @Override
    public final void clear() {
        Map map = this.backingMap;
        MultimapStore multimapStore = this.owner;
        // This is an identity check. When this view covers the owner's whole backing map, clearing
        // in bulk is possible. A narrower map has to be emptied entry by entry through the
        // iterator.
        if (map == multimapStore.backing) {
            BoolSpec boolSpec = multimapStore.backing;
            Iterator it = boolSpec.values().iterator();
            // Each value collection is cleared before the map, so lists that get has already
            // wrapped are left empty.
            while (it.hasNext()) {
                ((Collection) it.next()).clear();
            }
            boolSpec.clear();
            return;
        }
        ViewIterator it2 = new ViewIterator(this);
        while (it2.hasNext()) {
            it2.next();
            it2.remove();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map map = this.backingMap;
        Objects.requireNonNull(map);
        // Keys that the backing map rejects by type or as null are treated as absent here, and in
        // get below they read as null.
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        MapViewSet entrySet = this.entryCache;
        if (entrySet == null) {
            entrySet = new MapViewSet(this);
            this.entryCache = entrySet;
        }
        return entrySet;
    }

    public final boolean equals(Object obj) {
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public final Object get(Object key) {
        Collection collection;
        Map map = this.backingMap;
        Objects.requireNonNull(map);
        try {
            collection = (Collection) map.get(key);
        } catch (ClassCastException | NullPointerException unused) {
            collection = null;
        }
        if (collection != null) {
            MultimapStore multimapStore = this.owner;
            multimapStore.getClass();
            List list = (List) collection;
            // RandomAccess lists get the RandomAccess wrapper, so that indexed access on the
            // result stays marked as fast.
            return list instanceof RandomAccess ? new WrappedRandomAccessList(multimapStore, key, list, null) : new WrappedList(multimapStore, key, list, null);
        }
        return null;
    }

    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.owner.keySet();
    }

    @Override
    public final Object remove(Object key) {
        Collection collection = (Collection) this.backingMap.remove(key);
        if (collection == null) {
            return null;
        }
        this.owner.getClass();
        // The caller receives a new list. For example, removing a key holding [a, b] returns a
        // fresh [a, b] while the stored list is emptied.
        ArrayList arrayList = new ArrayList(3);
        arrayList.addAll(collection);
        collection.size();
        collection.clear();
        return arrayList;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        PairResult values = this.valueCache;
        if (values == null) {
            values = new PairResult(this);
            this.valueCache = values;
        }
        return values;
    }
}
