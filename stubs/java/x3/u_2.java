// Stand-in for Compose's LayoutCoordinates under the obfuscated name the callers use.
package x3;

public interface u_2 {
}
