// Stand-in for emoji2's SDK-level holder under the invented name RuntimeHelper uses.
package compat;

public final class CompatInfo {
    public static int apiLevel;
}
