// Stand-in for Play services' SafeParcelWriter under a second invented name; it is SafeParcelWriter.
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter extends SafeParcelWriter {
    public static int begin(Parcel parcel, int magic) { return beginObjectHeader(parcel, magic); }

    public static int beginHeader(Parcel parcel, int magic) { return beginObjectHeader(parcel, magic); }

    public static void putString(Parcel parcel, int id, String value) { writeString(parcel, id, value); }

    /**
     * Writes nothing in this stub, as do the array puts below; Play services' SafeParcelWriter
     * writes the field.
     */
    public static void putParcelable(Parcel parcel, int id, Parcelable value, int flags) { }

    public static void putParcelableArray(Parcel parcel, int id, Parcelable[] value, int flags) { }

    public static void putStringArray(Parcel parcel, int id, String[] value) { }

    public static void end(Parcel parcel, int start) { finishObjectHeader(parcel, start); }

    public static void finishHeader(Parcel parcel, int start) { finishObjectHeader(parcel, start); }
}
