/*
 * Immutable state naming a screen and the uid it shows, compared by both screen and uid.
 */
package app.pairing;

import kotlin.jvm.internal.Intrinsics;

public final class Responsible implements FormItem {
    public final String uid;
    public final Screen view;

    /**
     * Only uid is checked for null; vue is stored as given.
     */
    public Responsible(Screen vue, String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.view = vue;
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Responsible) {
            Responsible responsible = (Responsible) obj;
            // The screen is compared by identity.
            if (this.view == responsible.view && Intrinsics.areEqual(this.uid, responsible.uid)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes screen and uid as equals does, so equal states hash alike.
        return this.uid.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Responsable(vue=" + this.view + ", uid=" + this.uid + ")";
    }
}
