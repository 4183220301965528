/*
 * Lays out one step inside a column: a full-width header row, a weighted middle block, and a
 * bottom row holding the caller's content. The header shows the step label, a 14 spacer and
 * progress dots. The middle wraps a CheckoutContent built from the typography, the texts and the
 * highlighted flag. The bottom row spaces its children by 10 and hands them to content. Each node
 * follows the Y, k-or-i0, setters, p(true) sequence, and the p(true) after the dots closes the
 * header before the middle block is added.
 */
package app.pairing;

import kotlin.jvm.internal.Intrinsics;

/**
 *  Contenu d'une étape : en-tête « Étape n sur 3 », corps pondéré, puis rangée du contenu fourni.
 */
public final class StepColumn implements aa.f_2 {
   public final t2.e_2 content;
   /**
    * Shown in the header and passed to the progress dots; nothing clamps it.
    */
   public final int step;
   public final m3.f_2 typography;
   public final String title;
   public final String subtitle;
   public final String footer;
   public final boolean highlighted;

   public StepColumn(
           t2.e_2 content, int step, m3.f_2 typography, String title, String subtitle,
           String footer, boolean highlighted) {
      this.content =content; this.step =step;
      this.typography =typography; this.title =title;
      this.subtitle =subtitle; this.footer =footer;
      this.highlighted =highlighted;
   }

   @Override
   public final Object e(Object col, Object $composer, Object $changed) {
      q1.u_2 column = (q1.u_2) col;
      l2.o_2 composer = (l2.o_2) $composer;
      int $dirty = (Integer) $changed;
      // A null column throws here, before anything is emitted.
      Intrinsics.checkNotNullParameter(column, "$this$Colonne");
      // When the bits under mask 6 are unset, composer.f(column) decides whether 4 or 2 is OR-ed
      // in.
      if (($dirty & 6) == 0) {
         $dirty |= composer.f(column) ? 4 : 2;
      }
      // Worked example: a $dirty of 0x12 masks to 0x12, so the second argument is false; 0x14
      // masks to 0x10, so it is true. A false result from composer.O skips to composer.R().
      if (composer.O($dirty & 1, ($dirty & 0x13) != 0x12)) {
         z2.o_2 parent = z2.o_2.a;
         z2.r_2 headerModifier = q1.d1_2.b(parent, 1.0F);
         z2.i alignment = z2.c_2.c0;
         q1.z0_2 measurePolicy = q1.x0_2.a(q1.i.a, alignment, composer, 48);
         int $s = Long.hashCode(composer.T);
         l2.i1_2 locals = composer.l();
         z2.r_2 headerMaterialized = z2.a_2.c(composer, headerModifier);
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
         l2.p_2.A(setModifier, headerMaterialized, composer);
         // Step 2 builds Étape 2 sur 3, and a step of 5 would read Étape 5 sur 3.
         UiComponents.showUppercaseLabel(new StringBuilder().append("Étape ").append(step).append(" sur 3").toString(), null, AppTheme.stepLabel, composer, 0, 2);
         q1.c_2.e(composer, q1.d1_2.l(14));
         if (!(1.0F > 0.0)) {
            r1.a_2.a("invalid weight; must be greater than zero");
         }
         q1.l0_2 weight = new q1.l0_2(1.0F, true);
         // The progress dots receive the step number and weight 1.0, so they fill the header line after
         // the label.
         UiComponents.showProgressDots(step, 48, (app.runtime.Composer) composer, weight);
         composer.p(true);
         // The middle block passes 1.0 through q1.u_2.a on the full-width modifier; a new
         // CheckoutContent, with 0 as its last argument, is made on every call.
         q1.c_2.a(q1.u_2.a(
          column,
          q1.d1_2.b(parent, 1.0F),
          1.0F
         ), null, t2.j_2.c(-1766314750, new CheckoutContent(typography, title, subtitle, footer, highlighted, 0), composer), composer, 3072);
         z2.r_2 rowModifier = q1.d1_2.b(parent, 1.0F);
         // The bottom row uses spacing 10, z2.c_2.f0 alignment and a fixed 54.
         q1.t_2 rowPolicy = q1.s_2.a(q1.i.g(10), z2.c_2.f0, composer, 54);
         int $s2 = Long.hashCode(composer.T);
         l2.i1_2 rowLocals = composer.l();
         z2.r_2 rowMaterialized = z2.a_2.c(composer, rowModifier);
         composer.Y();
         if (composer.S) {
            composer.k($defaultConstructor);
         } else {
            composer.i0();
         }
         l2.p_2.A(setMeasurePolicy, rowPolicy, composer);
         l2.p_2.A(setLocals, rowLocals, composer);
         a0.i.r($s2, composer, setHash, composer, applyHash);
         l2.p_2.A(setModifier, rowMaterialized, composer);
         q1.u_2 scope = q1.u_2.a;
         // content receives the shared q1.u_2.a instance rather than column, and a fixed 6 rather
         // than $dirty.
         Integer contentChanged = 6;
         content.e(scope, composer, contentChanged);
         composer.p(true);
      } else composer.R();
      return m9.p_2.a;
   }
}
