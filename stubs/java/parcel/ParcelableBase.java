// Stand-in for Play services' AbstractSafeParcelable under a second invented name; it is app.parcel.ParcelBase.
package parcel;

public abstract class ParcelableBase extends app.parcel.ParcelBase {
}
