// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name the callers use; its iterators are o9.a_2.
package o9;

public class c_2 extends java.util.ArrayList {
    @Override
    public java.util.ListIterator listIterator(int index) { return new a_2(super.listIterator(index)); }
}
