/*
 * Stores one float and forwards it to PairingComponents.showHeroLogo with l2.p_2.C(7); the int
 * constructor argument is discarded.
 */
package app.pairing;

/**
 *  Rappelle showHeroLogo avec l'argument capturé.
 */
public final class SpacerContent implements aa.e_2 {
   public final float spacing;

   public SpacerContent(int $unused, float spacing) {
      this.spacing = spacing;
   }

   @Override
   public final Object g(Object $composer, Object $changed) {
      l2.o_2 composer = (l2.o_2) $composer;
      ((Integer) $changed).getClass();
      PairingComponents.showHeroLogo(spacing, composer, l2.p_2.C(7));
      return m9.p_2.a;
   }
}
