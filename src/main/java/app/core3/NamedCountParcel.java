/*
 * Parcelable holding a count and a name. writeToParcel writes field 2 as an int whose header
 * declares 4 bytes and field 3 as a string, all inside one object header that is closed at the
 * end.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;

public final class NamedCountParcel extends ParcelBase {

    public static final Parcelable.Creator<NamedCountParcel> CREATOR =
            new ParcelCreator(3);
    public int count;
    public String name;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        int personId = this.count;
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(personId);
        SafeParcelWriter.writeString(dest, 3, name);
        // The header opened at start is closed only after all fields are written.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
