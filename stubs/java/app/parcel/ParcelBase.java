// Stand-in for Play services' AbstractSafeParcelable under the invented name the callers use.
package app.parcel;

public abstract class ParcelBase implements android.os.Parcelable {
    public int describeContents() { return 0; }
}
