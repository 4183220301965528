/*
 * Stores the arguments of one icon card, and when g runs, forwards them to
 * UiComponents.showIconCard with l2.p_2.C(flags | 1). The OR always sets bit 0: flags 6 becomes
 * C(7), and flags 1 stays C(1). $changed is only unboxed, so a null there throws
 * NullPointerException.
 */
package app.pairing;

/**
 *  Rappelle showIconCard avec les arguments capturés.
 */
public final class TimeFieldContent implements aa.e_2 {
   public final String text;
   public final m3.f_2  icon;
   public final long    background;
   public final long    contentColor;
   public final long    borderColor;
   public final boolean enabled;
   public final float   cornerRadius;
   /**
    * Passed straight through; g never calls it.
    */
   public final aa.a_2 onTap;
   public final int flags;

   public TimeFieldContent(
           String text, m3.f_2 icon, long background, long contentColor,
           long borderColor, boolean enabled, float cornerRadius,
           aa.a_2 onTap, int flags) {
      this.text =text; this.icon =icon;
      this.background =background; this.contentColor =contentColor;
      this.borderColor =borderColor; this.enabled =enabled;
      this.cornerRadius =cornerRadius; this.onTap =onTap;
      this.flags =flags;
   }

   @Override
   public final Object g(Object $composer, Object $changed) {
      l2.o_2 composer = (l2.o_2) $composer;
      ((Integer) $changed).getClass();
      UiComponents.showIconCard(text, icon, background, contentColor, borderColor, enabled, cornerRadius, onTap, composer, l2.p_2.C(flags | 1));
      return m9.p_2.a;
   }
}
