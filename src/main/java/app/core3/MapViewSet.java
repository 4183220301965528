/*
 * A live Set view in one of two modes chosen by constructor: entries of a ListMultimapView's
 * backing map, or keys of a map whose values are collections. Every operation branches on kind and
 * forwards to the backing structure, so changes made through the view reach the map. Removing a
 * key in either mode also empties the detached value collection, so other holders of that
 * collection see it cleared. In entry mode the bulk operations fall back to element-by-element
 * work when SetOps throws UnsupportedOperationException.
 */
package app.core3;

import app.camera.task.Failures;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f2_2;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {
    // 0: entry view over an IdSpec, 1: key view over a map of collections
    public final int kind;
    public final Map backingMap;
    
    public MapViewSet(final GroupedMap owner, final Map backingMap) {
        super();
        this.kind = 1;
        this.backingMap = backingMap;
    }
    
    public MapViewSet(final ListMultimapView backingMap) {
        super();
        this.kind = 0;
        this.backingMap = backingMap;
    }
    
    @Override
    public final void clear() {
        final int kind = this.kind;
        if (kind == 0) {
            ((ListMultimapView) this.backingMap).clear();
            return;
        }
        // Key mode removes keys one at a time through this view's own iterator rather than
        // clearing the map, so that iterator's per-key remove runs for every key.
        final Iterator iterator = this.iterator();
        while (true) {
            final f2_2 keyIterator = (f2_2) iterator;
            if (!keyIterator.hasNext()) {
                return;
            }
            keyIterator.next();
            keyIterator.remove();
        }
    }
    
    @Override
    public final boolean contains(final Object entry) {
        final int kind = this.kind;
        if (kind == 0) {
            final Collection entries = ((ListMultimapView) this.backingMap).backingMap.entrySet();
            boolean contains = false;
            // A null or wrongly typed entry may make the backing set throw; that is treated as not
            // contained.
            try {
                contains = entries.contains(entry);
            } catch (final ClassCastException | NullPointerException ex) {
            }
            return contains;
        }
        // Key mode tests only the key.
        return this.backingMap.containsKey(entry);
    }
    
    @Override
    public boolean containsAll(final Collection collection) {
        final int kind = this.kind;
        if (kind == 1) {
            return this.backingMap.keySet().containsAll(collection);
        }
        return super.containsAll(collection);
    }
    
    @Override
    public boolean equals(final Object o) {
        final int kind = this.kind;
        if (kind == 1) {
            // Key mode takes equality and hash from the map's key set, so the view equals any set
            // holding the same keys.
            return this == o || this.backingMap.keySet().equals(o);
        }
        return super.equals(o);
    }
    
    @Override
    public int hashCode() {
        final int kind = this.kind;
        if (kind == 1) {
            return this.backingMap.keySet().hashCode();
        }
        return super.hashCode();
    }
    
    @Override
    public final boolean isEmpty() {
        final int kind = this.kind;
        if (kind == 0) {
            return ((ListMultimapView) this.backingMap).isEmpty();
        }
        return this.backingMap.isEmpty();
    }
    
    @Override
    public final Iterator iterator() {
        final int kind = this.kind;
        if (kind == 0) {
            return new ViewIterator((ListMultimapView) this.backingMap);
        }
        return new f2_2(this, this.backingMap.entrySet().iterator());
    }
    
    @Override
    public final boolean remove(final Object o) {
        final int kind = this.kind;
        if (kind == 0) {
            // Entry mode checks the whole entry, key and value, before removing by key from
            // owner.backing; a throw from that remove is ignored and true is still returned once
            // contains matched.
            if (!this.contains(o)) {
                return false;
            }
            final Map.Entry entry = (Map.Entry) o;
            Objects.requireNonNull(entry);
            final ListMultimapView map = (ListMultimapView) this.backingMap;
            final Object key = entry.getKey();
            final BoolSpec store = map.owner.backing;
            Object removed = null;
            try {
                removed = store.remove(key);
            } catch (final ClassCastException | NullPointerException ex) {
            }
            final Collection collection = (Collection) removed;
            if (collection != null) {
                collection.size();
                collection.clear();
            }
            return true;
        }
        // Key mode returns true only when the key mapped to a non-empty collection; a key whose
        // collection was empty is still removed but reported as false.
        final Collection collection = (Collection) this.backingMap.remove(o);
        if (collection != null) {
            final int size = collection.size();
            collection.clear();
            if (size > 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean removeAll(final Collection collection) {
        final int kind = this.kind;
        if (kind == 0) {
            boolean changed;
            try {
                // Null is rejected here so NullPointerException escapes instead of reaching the
                // fallback, which only catches UnsupportedOperationException.
                if (collection == null) {
                    throw new NullPointerException();
                }
                changed = SetOps.removeAllFrom(this, collection);
            } catch (final UnsupportedOperationException ex) {
                // Fallback: remove each element of the argument singly and report whether any
                // removal changed the set.
                final Iterator iterator = collection.iterator();
                changed = false;
                while (iterator.hasNext()) {
                    changed |= this.remove(iterator.next());
                }
            }
            return changed;
        }
        return this.removeAllElements(collection);
    }
    
    public final boolean removeAllElements(final Collection collection) {
        return SetOps.removeAllFrom(this, collection);
    }
    
    @Override
    public boolean retainAll(final Collection collection) {
        final int kind = this.kind;
        if (kind == 0) {
            try {
                if (collection == null) {
                    throw new NullPointerException();
                }
                return this.retainAllElements(collection);
            } catch (final UnsupportedOperationException ex) {
                // Capacity follows the expected-size rule: below 3 elements use size+1, below 2^30
                // use ceil(size/0.75), e.g. 8 gives 11, otherwise Integer.MAX_VALUE.
                int size = collection.size();
                if (size < 3) {
                    if (size < 0) {
                        final String message = Failures.concat("expectedSize cannot be negative but was: ", size);
                        throw new IllegalArgumentException(message);
                    }
                    size++;
                } else if (size < 1073741824) {
                    size = (int) Math.ceil(size / 0.75);
                } else {
                    size = Integer.MAX_VALUE;
                }
                final HashSet set = new HashSet(size);
                // Keys are kept only for arguments that are contained entries; retaining those
                // keys in the owner's key set then drops every other key.
                for (final Object next : collection) {
                    if (this.contains(next) && next instanceof Map.Entry) {
                        set.add(((Map.Entry) next).getKey());
                    }
                }
                return ((MapViewSet) ((ListMultimapView) this.backingMap).owner.keySet()).retainAll(set);
            }
        }
        return this.retainAllElements(collection);
    }
    
    public final boolean retainAllElements(final Collection collection) {
        // getClass() throws NullPointerException on a null argument before delegating.
        collection.getClass();
        return super.retainAll((Collection) collection);
    }
    
    @Override
    public final int size() {
        final int kind = this.kind;
        if (kind == 0) {
            // Entry mode has one entry per key, so its size is the backing map's key count.
            return ((ListMultimapView) this.backingMap).backingMap.size();
        }
        return this.backingMap.size();
    }
}
