/*
 * One-element immutable list that reads its single value from a shared array at a given offset.
 * Index checks use count, which is fixed at 1.
 */
package app.core3;

import java.util.Objects;

public final class SingletonImmutableList extends ImmutableListBase {

    public final transient Object[] elements;
    public final transient int offset;
    public final transient int count;

    public SingletonImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.count = 1;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkIndex(i, this.count);
        // Only index 0 passes the check, so this reads elements[offset]. A null slot there throws
        // rather than being returned.
        Object obj = this.elements[this.offset + (i + i)];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
