/*
 * Draws a row holding a square with a tinted icon, then a 16 spacer and the label with weight 1.0.
 * The enabled flag decides which of the two colors drives both the square's fill and the icon
 * tint. Each layout node follows the same sequence: composer.Y(), then k or i0 depending on
 * composer.S, then the measure policy, locals, hash and modifier setters, closed by
 * composer.p(true).
 */
package app.pairing;

import app.core3.jf;

/**
 *  Ligne : pastille arrondie contenant l'icône, teintée selon l'état, suivie du libellé.
 */
public final class ClockButtonContent implements aa.e_2 {
   /**
    * Picks active or inactive for both the square's fill and the icon tint.
    */
   public final boolean enabled;
   public final long    active;
   public final long    inactive;
   public final String  label;
   public final m3.f_2  icone;

   public ClockButtonContent(boolean enabled, long active, long inactive, String label, m3.f_2 icone) {
      this.enabled =enabled; this.active =active;
      this.inactive =inactive; this.label =label;
      this.icone =icone;
   }

   @Override
   public final Object g(Object $composer, Object $changed) {
      l2.o_2 composer = (l2.o_2) $composer;
      int $dirty = (Integer) $changed;
      // When ($dirty & 3) == 2 the second argument is false; when the test fails, only
      // composer.R() runs and no node is emitted.
      if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
         z2.o_2 modifier = z2.o_2.a;
         z2.r_2 padded = q1.c_2.o(modifier, 18, 0.0F, 2);
         z2.i alignment = z2.c_2.c0;
         q1.z0_2 measurePolicy = q1.x0_2.a(q1.i.a, alignment, composer, 48);
         int $s = Long.hashCode(composer.T);
         l2.i1_2 locals = composer.l();
         z2.r_2 materialized = z2.a_2.c(composer, padded);
         z3.g.R.getClass();
         z3.y_2 $defaultConstructor = z3.f_2.b;
         composer.Y();
         if (composer.S) {
            composer.k($defaultConstructor);
         } else {
            composer.i0();
         }
         z3.e_2 setMeasurePolicy = z3.f_2.e;
         l2.p_2.A(setMeasurePolicy, measurePolicy, composer);
         z3.e_2 setLocals = z3.f_2.d;
         l2.p_2.A(setLocals, locals, composer);
         Integer hash = $s;
         z3.e_2 setHash = z3.f_2.f;
         l2.p_2.r(composer, hash, setHash);
         z3.d_2 applyHash = z3.f_2.g;
         l2.p_2.v(composer, applyHash);
         z3.e_2 setModifier = z3.f_2.c;
         l2.p_2.A(setModifier, materialized, composer);
         z2.r_2 square = q1.d1_2.h(modifier, 48);
         // Enabled gives g3.s_2.b(0.14F, active), and disabled gives g3.s_2.b(0.1F, inactive);
         // either is paired with a corner shape built from 14.
         z2.r_2 boxModifier = l1.o_2.e(square,
                 enabled ? g3.s_2.b(0.14F, active) : g3.s_2.b(0.1F, inactive),
                 u1.f_2.a(14));
         x3.n0_2 boxPolicy = q1.m_2.d(z2.c_2.W, false);
         int $s1 = Long.hashCode(composer.T);
         l2.i1_2 boxLocals = composer.l();
         z2.r_2 boxMaterialized = z2.a_2.c(composer, boxModifier);
         composer.Y();
         if (composer.S) {
            composer.k($defaultConstructor);
         } else {
            composer.i0();
         }
         l2.p_2.A(setMeasurePolicy, boxPolicy, composer);
         l2.p_2.A(setLocals, boxLocals, composer);
         // Reuses the hash setters from the row, now with the square's own hash $s1.
         a0.i.r($s1, composer, setHash, composer, applyHash);
         l2.p_2.A(setModifier, boxMaterialized, composer);
         // Uses the same choice as the square's fill, so the icon and the fill always draw from
         // one color.
         long tint = !enabled ? inactive : active;
         z2.r_2 iconSize = q1.d1_2.h(modifier, 26);
         i2.m0.b(icone, null, iconSize, tint, composer, 432, 0);
         // Closes the square opened at 184, so the spacer and the label are emitted after it,
         // beside it in the row.
         composer.p(true);
         q1.c_2.e(composer, q1.d1_2.l(16));
         long fontSize = jf.c(23);
         o4.r_2 fontWeight = o4.r_2.Z;
         if (!(1.0F > 0.0)) {
            r1.a_2.a("invalid weight; must be greater than zero");
         }
         q1.l0_2 weight = new q1.l0_2(1.0F, true);
         // The label gets font size jf.c(23), weight o4.r_2.Z and the weight built above; the
         // remaining arguments are fixed.
         i2.x2_2.b(label, weight, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
         // Closes the row opened at 159.
         composer.p(true);
      } else composer.R();
      return m9.p_2.a;
   }
}
