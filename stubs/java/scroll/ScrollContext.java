// Stand-in for the scope of Compose foundation's animated scroll under an invented name the callers use (plain).
package scroll;

public class ScrollContext {
    public ScrollDensity scrollDensity;
}
