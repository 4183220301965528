/*
 * Immutable holder for a button's two long values (background, text), an optional border and a
 * boolean flag. It provides field-by-field equality, a hash built from the same four fields, and a
 * readable string form. Every field is final, so nothing changes after construction.
 */
package app.pairing;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonColors {
    public final long background;

    public final long text;

    /**
     * May be null: hashCode maps a null border to 0, and Intrinsics.areEqual treats two nulls as
     * equal.
     */
    public final g3.s_2 border;

    public final boolean light;

    public ButtonColors(long background, long text, g3.s_2 border, boolean light) {
        this.background = background;
        this.text = text;
        this.border = border;
        this.light = light;
    }

    /**
     * Colors are compared with g3.s_2.c and the border with Intrinsics.areEqual. All four fields must match.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof ButtonColors) {
                ButtonColors other = (ButtonColors) obj;
                if (!g3.s_2.c(this.background, other.background) || !g3.s_2.c(this.text, other.text) || !Intrinsics.areEqual(this.border, other.border) || this.light != other.light) {
                    return false;
                }
                return z;
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int h = g3.s_2.h;
        int a = q.j0_2.b(Long.hashCode(this.background) * 31, 31, this.text);
        g3.s_2 borderColor = this.border;
        // Combines as light hash + (a + borderHash) * 31. With a null border this is
        // Boolean.hashCode(light) + a * 31. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so flipping only the flag moves the hash by 6.
        return Boolean.hashCode(this.light) + ((a + (borderColor == null ? 0 : Long.hashCode(borderColor.a))) * 31);
    }

    @Override
    public final String toString() {
        // Labels are French. A null border prints as "null" because StringBuilder.append(Object)
        // goes through String.valueOf, e.g. CouleursBouton(fond=…, texte=…, bordure=null,
        // clair=true).
        StringBuilder sb = new StringBuilder("CouleursBouton(fond=");
        sb.append(g3.s_2.i(this.background));
        sb.append(", texte=");
        sb.append(g3.s_2.i(this.text));
        sb.append(", bordure=");
        sb.append(this.border);
        sb.append(", clair=");
        sb.append(this.light);
        sb.append(")");
        return sb.toString();
    }
}
