// Stand-in for Play services' parcel writer helper under the obfuscated name the callers use.
package t7;

import android.os.Parcel;

public final class c_2 {
    /** writeParcelable-like: the stand-in request carries nothing. */
    public static void c(Parcel parcel, Object value) {
    }
}
