// Stand-in for Play services' parcel helper under the obfuscated name CertData uses (c = write an IInterface).
package u7;

import android.os.Parcel;

public final class a_2 {
    public static void c(Parcel parcel, Object value) {
    }
}
