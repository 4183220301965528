/*
 * Value describing a downloadable version: label, numeric code, size, SHA-256 text and URL,
 * compared field by field in equals.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Nouvelle version proposée au téléchargement. */
public final class Offer {

    public final String version;
    public final int code;
    public final long size;
    public final String sha256;
    public final String url;

    public Offer(String version, int code, long taille, String sha256, String url) {
        this.version = version;
        this.code = code;
        this.size = taille;
        this.sha256 = sha256;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Offer)) return false;
        Offer that = (Offer) other;
        if (!Intrinsics.areEqual(this.version, that.version)) return false;
        if (this.code != that.code) return false;
        if (this.size != that.size) return false;
        if (!Intrinsics.areEqual(this.sha256, that.sha256)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in declaration order with the 31
        // multiplier, so equal offers hash alike.
        int result = version.hashCode();
        result = 31 * result + Integer.hashCode(code);
        // Long.hashCode folds the 64-bit size into an int by XORing its upper and lower halves,
        // e.g. 4294967296 (2^32) hashes to 1.
        result = 31 * result + Long.hashCode(size);
        result = 31 * result + sha256.hashCode();
        result = 31 * result + url.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Proposition(version=" + version + ", code=" + code
            + ", taille=" + size + ", sha256=" + sha256
            + ", url=" + url + ")";
    }
}
