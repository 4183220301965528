/*
 * Parcelable record with a version number and three strings. writeToParcel writes an object
 * header, then field 2 as an int whose header declares 4 bytes, then fields 3 to 5 as strings, and
 * then closes the header.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;

public final class IndexedRecordParcel extends ParcelBase {

    public static final Parcelable.Creator<IndexedRecordParcel> CREATOR =
            new ParcelCreator(0);
    public int version;
    public String title, subtitle, link;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        int versionCode = this.version;
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(versionCode);
        SafeParcelWriter.writeString(dest, 3, title);
        SafeParcelWriter.writeString(dest, 4, subtitle);
        SafeParcelWriter.writeString(dest, 5, link);
        // Closes the object opened at start, so every field write has to come between
        // beginObjectHeader and this call.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
