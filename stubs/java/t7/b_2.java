// Stand-in for Play services' Binder stub base under the obfuscated name CertData uses (g = onTransact).
package t7;

import android.os.Parcel;

public abstract class b_2 {
    public b_2(String descriptor, int kind) {
    }

    public abstract boolean g(int code, Parcel data, Parcel reply);
}
