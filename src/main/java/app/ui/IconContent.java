/*
 * Compose helpers that draw an Icon or a Drawable. drawIcon loads the icon into a Drawable, keeps
 * it in a composer slot until the icon or the current Context changes, and hands it to
 * drawDrawable, which keeps a DrawableDrawBlock in a slot until the drawable changes and draws it
 * on a modifier from d1_2.h. Both store an object built from their own arguments in the d field of
 * composer.r() when that is non-null.
 */
package app.ui;

import app.capture.y0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import l2.n1_2;

import q1.d1_2;

public final class IconContent {

    public static final IconContent INSTANCE = new IconContent();

    public final void drawDrawable(final Drawable drawable, l2.o_2 composer, final int changed) {
        composer.X(257732500);
        // Example: changed 0 with an unchanged drawable gives dirty 2, so O gets false as its
        // second argument; a changed drawable gives 6 and true.
        int dirty = (composer.h(drawable) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z2.r_2 modifier = d1_2.h(z2.o_2.a, m1.e_2.j);
            boolean drawableChanged = composer.h(drawable);
            Object drawBlock = composer.L();
            // Remember the draw block until the drawable changes.
            if (drawableChanged || drawBlock == l2.j_2.a) {
                drawBlock = new DrawableDrawBlock(0, drawable);
                composer.f0(drawBlock);
            }
            q1.m_2.a(d3.g.c(modifier, (aa.c_2) drawBlock), composer, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 2, this, drawable);
        }
    }

    public final void drawIcon(final Icon icon, l2.o_2 composer, final int changed) {
        composer.X(2116504409);
        // With mask 19, changed 16 and an unchanged icon give 18, so O gets false; changed 0 gives
        // 2 and true.
        int dirty = (composer.h(icon) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(y0_2.b);
            boolean inputsChanged = composer.f(icon) | composer.f(context);
            Object loaded = composer.L();
            if (inputsChanged || loaded == l2.j_2.a) {
                loaded = icon.loadDrawable(context);
                composer.f0(loaded);
            }
            Drawable drawable = (Drawable) loaded;
            // A null load draws nothing and returns before the end-of-call registration below,
            // attaching an IconRecomposeBlock of kind 0 instead.
            if (drawable == null) {
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new IconRecomposeBlock(this, icon, changed, 0);
                    return;
                }
                return;
            }
            // drawDrawable receives the fixed changed value 48, not the caller's.
            drawDrawable(drawable, composer, 48);
        } else {
            composer.R();
        }
        n1_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new IconRecomposeBlock(this, icon, changed, 1);
        }
    }
}
