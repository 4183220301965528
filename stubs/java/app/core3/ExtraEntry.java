// Stand-in for an ML Kit barcode value parcel (a contact address) under the invented name ParcelableContact uses.
package app.core3;

public abstract class ExtraEntry extends app.parcel.ParcelBase {
}
