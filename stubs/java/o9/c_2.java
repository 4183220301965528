// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name the callers use.
package o9;

import java.util.ArrayList;
import java.util.ListIterator;

public final class c_2<E> extends ArrayList<E> {
    public ListIterator<E> listIterator(int index) { return new a_2(super.listIterator(index)); }
}
