// Stand-in for Material3's traversal key of the menu popup node under the invented name the callers use.
package app.menu;

public final class ObserverKeys {
    public static final Object menuKey = "menu";
}
