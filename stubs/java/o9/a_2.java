// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder under the obfuscated name the callers use (app.iteration.EmployeeIterator names it too).
package o9;

import java.util.ListIterator;

public final class a_2 implements app.iteration.EmployeeIterator {
    private final ListIterator it;

    a_2(ListIterator it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }

    public boolean hasPrevious() { return it.hasPrevious(); }

    public Object previous() { return it.previous(); }

    public int nextIndex() { return it.nextIndex(); }

    public int previousIndex() { return it.previousIndex(); }

    public void remove() { it.remove(); }

    public void set(Object o) { it.set(o); }

    public void add(Object o) { it.add(o); }
}
