// Stand-in for an ML Kit barcode value parcel (the contact's name) under the invented name ParcelableContact uses.
package app.core3;

public abstract class PrimaryEntry extends app.parcel.ParcelBase {
}
