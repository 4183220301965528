/*
 * Keeps a title's text, height and flag values so g can draw it again with
 * UiComponents.showWordsTitle on the composer it receives.
 */
package app.pairing;

public final class LabelContent implements aa.e_2 {
    public final String $text;
    public final float $hauteur;
    public final int $$changed;
    public final int $$default;

    public LabelContent(String text, float hauteur, int changed, int defaults) {
        this.$text = text;
        this.$hauteur = hauteur;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Bit 0 of $$changed is forced on, so a stored 6 reaches C as 7.
        UiComponents.showWordsTitle(this.$text, this.$hauteur, (l2.o_2) obj, l2.p_2.C(this.$$changed | 1), this.$$default);
        return m9.p_2.a;
    }
}
