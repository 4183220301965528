/*
 * Immutable description of a message: a title, its lines, a severity, a duration in milliseconds
 * and an ensuite value, with value equality over all five fields.
 */
package app.pairing;

import app.format.TextFormat;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Message implements FormItem {
    public final String title;
    public final ArrayList lines;
    public final Severity genre;
    public final long durationMs;
    public final aa.a_2 next;

    /**
     * Severity and ensuite are checked for null; title and lines are stored as given, and the list
     * is kept by reference.
     */
    public Message(String str, ArrayList arrayList, Severity severity, long j, aa.a_2 ensuite) {
        Intrinsics.checkNotNullParameter(severity, "genre");
        Intrinsics.checkNotNullParameter(ensuite, "ensuite");
        this.title = str;
        this.lines = arrayList;
        this.genre = severity;
        this.durationMs = j;
        this.next = ensuite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Message) {
                Message message = (Message) obj;
                // Duration is compared numerically and severity by identity, while title, lines
                // and ensuite use equals.
                if (this.title.equals(message.title) && this.lines.equals(message.lines) && this.genre == message.genre && this.durationMs == message.durationMs && Intrinsics.areEqual(this.next, message.next)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all five fields, as equals does, so equal messages get equal hashes.
        return this.next.hashCode() + TextFormat.hashWithLong((this.genre.hashCode() + ((this.lines.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31, 31, this.durationMs);
    }

    @Override
    public final String toString() {
        return "Message(titre=" + this.title + ", lignes=" + this.lines + ", genre=" + this.genre + ", dureeMs=" + this.durationMs + ", ensuite=" + this.next + ")";
    }
}
