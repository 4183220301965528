// Stand-in for the merged Parcelable.Creator of the ML Kit barcode parcels under the invented name the callers use.
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    public Object createFromParcel(Parcel parcel) { return null; }

    public Object[] newArray(int size) { return null; }
}
