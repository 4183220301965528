/*
 * Pairs a sequence number with a photo file, and both take part in equality and the hash.
 */
package app.sync;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Photo et son numéro de séquence.
 */
public final class Photo {

    public final long seq;
    public final File file;

    public Photo(long seq, File fichier) {
        this.seq = seq;
        this.file = fichier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Photo)) return false;
        Photo that = (Photo) other;
        if (this.seq != that.seq) return false;
        if (!Intrinsics.areEqual(this.file, that.file)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit seq into an int, then the file's own hash is mixed in
        // with the 31 multiplier.
        int result = Long.hashCode(seq);
        result = 31 * result + file.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Photo(seq=" + seq + ", fichier=" + file + ")";
    }
}
