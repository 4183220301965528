// Stand-in for Play services' SafeParcelWriter under the invented name the callers use.
package app.core3;

import android.os.Parcel;

public class SafeParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int magic) { return 0; }

    public static void writeFieldHeader(Parcel parcel, int id, int size) { }

    public static void writeString(Parcel parcel, int id, String value) { }

    public static void finishObjectHeader(Parcel parcel, int start) { }
}
