/*
 * Iterator in two modes. Kind 0 walks a ListMultimapView's backing entries and hands each out as a
 * PairEntry whose value wraps the entry's list in a WrappedValues, or a RandomAccessValues for
 * RandomAccess lists. Kind 1 walks a WrappedValues' collection and, before hasNext and next, syncs
 * the owner and throws ConcurrentModificationException if its collection object was replaced.
 */
package app.core3;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class ViewIterator implements Iterator {
    public final Iterator delegate;
    // 0: iterates the entries of an IdSpec, 1: iterates the values of a WrappedValues
    public final int kind;
    public final Object owner;
    /**
     * Kind 1: the collection captured at construction, compared by identity. Kind 0: the value
     * collection of the last entry returned, null before the first next and after remove.
     */
    public Collection expectedCollection;
    
    public ViewIterator(final WrappedValues owner) {
        this.kind = 1;
        this.owner = owner;
        final Collection values = owner.values;
        this.expectedCollection = values;
        this.delegate = values instanceof List ? ((List) values).listIterator() : values.iterator();
    }
    
    public ViewIterator(final ListMultimapView owner) {
        this.kind = 0;
        this.owner = owner;
        this.delegate = owner.backingMap.entrySet().iterator();
    }
    
    public ViewIterator(final WrappedValues owner, final ListIterator delegate) {
        this.kind = 1;
        this.owner = owner;
        this.expectedCollection = owner.values;
        this.delegate = delegate;
    }
    
    public void checkForComodification() {
        final WrappedValues wrapped = (WrappedValues) this.owner;
        wrapped.sync();
        // Only replacing the collection object trips this check; edits inside the same collection
        // do not.
        if (wrapped.values != this.expectedCollection) {
            throw new ConcurrentModificationException();
        }
    }
    
    @Override
    public final boolean hasNext() {
        final int kind = this.kind;
        if (kind == 0) {
            return this.delegate.hasNext();
        }
        this.checkForComodification();
        return this.delegate.hasNext();
    }
    
    @Override
    public final Object next() {
        final int kind = this.kind;
        if (kind == 0) {
            final Map.Entry entry = (Map.Entry) this.delegate.next();
            // Kept so remove can empty this entry's collection after the entry leaves the map.
            this.expectedCollection = (Collection) entry.getValue();
            final Object key = entry.getKey();
            final Collection value = (Collection) entry.getValue();
            final GroupedMap groups = ((ListMultimapView) this.owner).owner;
            final List list = (List) value;
            final WrappedValues wrapped = list instanceof RandomAccess
                    ? new RandomAccessValues(groups, key, list, null)
                    : new WrappedValues(groups, key, list, null);
            return new PairEntry(key, wrapped);
        }
        this.checkForComodification();
        return this.delegate.next();
    }
    
    @Override
    public final void remove() {
        final int kind = this.kind;
        if (kind == 0) {
            // Fails when next has not run since construction or the last remove, since
            // expectedCollection is null then.
            StateChecks.check("no calls to next() since the last call to remove()", this.expectedCollection != null);
            this.delegate.remove();
            this.expectedCollection.size();
            // The detached value collection is emptied and forgotten, which re-arms the guard
            // above.
            this.expectedCollection.clear();
            this.expectedCollection = null;
            return;
        }
        this.delegate.remove();
        ((WrappedValues) this.owner).dropIfEmpty();
    }
}
