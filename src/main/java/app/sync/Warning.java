/*
 * Value describing a warning to show: title, text, a severity flag and whether payment is
 * requested, compared field by field.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Avertissement : titre, texte, gravité et paiement demandé. */
public final class Warning {

    public final String title;
    public final String text;
    public final boolean severe;
    public final boolean requiresPayment;

    public Warning(String titre, String texte, boolean grave, boolean payer) {
        // Title and text are checked non-null here, which hashCode relies on when it dereferences
        // them.
        Intrinsics.checkNotNullParameter(titre, "titre");
        Intrinsics.checkNotNullParameter(texte, "texte");
        this.title = titre;
        this.text = texte;
        this.severe = grave;
        this.requiresPayment = payer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Warning)) return false;
        Warning that = (Warning) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (this.severe != that.severe) return false;
        if (this.requiresPayment != that.requiresPayment) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        result = 31 * result + text.hashCode();
        // The flags are mixed in with Boolean.hashCode, 1231 for true and 1237 for false, so
        // toggling either flag changes the hash.
        result = 31 * result + Boolean.hashCode(severe);
        result = 31 * result + Boolean.hashCode(requiresPayment);
        return result;
    }

    @Override
    public String toString() {
        return "Avertissement(titre=" + title + ", texte=" + text
            + ", grave=" + severe + ", payer=" + requiresPayment + ")";
    }
}
