/*
 * Keeps a spacer's height and flag values so g can draw it again through UiComponents.drawSpacer
 * on the composer it receives.
 */
package app.pairing;

public final class SpacerContent2 implements aa.e_2 {
    public final float $hauteur;
    public final int $$changed;
    public final int $$default;

    public SpacerContent2(float hauteur, int changed, int defaults) {
        this.$hauteur = hauteur;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Bit 0 of $$changed is forced on, e.g. 0 becomes 1.
        UiComponents.drawSpacer(this.$hauteur, (l2.o_2) obj, l2.p_2.C(this.$$changed | 1), this.$$default);
        return m9.p_2.a;
    }
}
