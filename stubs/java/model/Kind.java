// Stand-in for the library enum that EnumLookup searches by id, under the invented name it uses.
package model;

public final class Kind {
    public static final java.util.List ALL = java.util.Collections.emptyList();
    public int id;
}
