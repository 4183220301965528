/*
 * Comparator whose kind picks the key, with both keys compared by md.b. Kind 0 compares Pairs by
 * their S field as strings, and any other kind compares Photos by seq.
 */
package app.core;

import app.sync.Photo;

import java.util.Comparator;

import m9.Pair;

import app.core3.md;

public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                return md.b(
                        (String)((Pair) obj1).S,
                        (String)((Pair) obj2).S
                );
            default:
                return md.b(
                        ((Photo) obj1).seq,
                        ((Photo) obj2).seq
                );
        }
    }
}
