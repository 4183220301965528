// Stand-in for the mode a leanback check yields (SHARED) under the invented name the callers use: only the members the copied ResponseConverter calls.
package display;

public class LeanbackMode {
    public static Object SHARED;
}
