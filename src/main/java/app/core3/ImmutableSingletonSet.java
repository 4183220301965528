/*
 * A one-element collection that always reports size 1. Iteration and array copying come from
 * valueList, starting at index 0, and membership is answered by looking the argument up in keyMap
 * and checking for a non-null result.
 */
package app.core3;

import java.util.Iterator;

public final class ImmutableSingletonSet extends FixedCollection {
    public final transient FixedMap keyMap;
    public final transient SingleItemList valueList;
    
    public ImmutableSingletonSet(final FixedMap keyMap, final SingleItemList valueList) {
        super();
        this.keyMap = keyMap;
        this.valueList = valueList;
    }
    
    @Override
    public final int copyInto(final int offset, final Object[] array) {
        return this.valueList.copyInto(offset, array);
    }
    
    @Override
    public final boolean contains(final Object key) {
        return this.keyMap.get(key) != null;
    }
    
    @Override
    public final Iterator iterator() {
        return this.valueList.listIterator(0);
    }
    
    @Override
    public final int size() {
        return 1;
    }
}
