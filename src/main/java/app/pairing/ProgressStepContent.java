/*
 * Captures a step's arguments, and when g runs, forwards all of them to
 * PairingComponents.showInfoMessage together with l2.p_2.C(1573255) and the stored flags. $changed
 * is only unboxed, so a null there throws NullPointerException. The $unused constructor argument
 * is dropped.
 */
package app.pairing;

/**
 *  Rappelle showInfoMessage avec les arguments capturés.
 */
public final class ProgressStepContent implements aa.e_2 {
   public final int step;
   public final m3.f_2  typography;
   public final String title;
   public final String subtitle;
   public final String footer;
   public final boolean highlighted;
   public final t2.e_2 content;
   public final int flags;

   public ProgressStepContent(
           int step, m3.f_2 typography, String title, String subtitle,
           String footer, boolean highlighted, t2.e_2 content,
           int $unused, int flags) {
      this.step =step; this.typography =typography;
      this.title =title; this.subtitle =subtitle;
      this.footer =footer; this.highlighted =highlighted;
      this.content =content; this.flags =flags;
   }

   @Override
   public final Object g(Object $composer, Object $changed) {
      l2.o_2 composer = (l2.o_2) $composer;
      ((Integer) $changed).getClass();
      // The fixed constant goes through l2.p_2.C, while flags is passed as stored.
      PairingComponents.showInfoMessage(step, typography, title, subtitle, footer, highlighted, content, composer, l2.p_2.C(1573255), flags);
      return m9.p_2.a;
   }
}
