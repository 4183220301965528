// Stand-in for a library weak-reference table under the name SessionHolder uses.
package refs;

public final class ReferenceList {
    public ReferenceList(java.lang.ref.Reference<?>[] references) {}
}
