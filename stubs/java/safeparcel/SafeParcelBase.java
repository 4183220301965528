// Stand-in for Play services' AbstractSafeParcelable under a third invented name; it is app.parcel.ParcelBase.
package safeparcel;

public abstract class SafeParcelBase extends app.parcel.ParcelBase {
}
