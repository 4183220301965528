// Stand-in for FragmentManager's lifecycle listener under the name SessionHolder uses.
package host;

public final class HostListener {
    public HostListener(Object owner) {}
}
