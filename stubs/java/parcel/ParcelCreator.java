// Stand-in for the merged Parcelable.Creator of androidx.activity's result parcels: only the members called.
package parcel;

public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }

    public Object[] newArray(int size) {
        return null;
    }
}
