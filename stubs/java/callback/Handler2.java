// Stand-in for FragmentManager's back-press callback under the name SessionHolder uses.
package callback;

public final class Handler2 {
    public Handler2(int kind, Object owner) {}
}
