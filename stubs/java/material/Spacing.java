// Stand-in for Material3's MenuKt constants under the invented name the callers use (verticalMargin = MenuVerticalMargin).
package material;

public final class Spacing {
    public static final float verticalMargin = 48f;
}
