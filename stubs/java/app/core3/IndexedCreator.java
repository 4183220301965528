// Stand-in for the merged Parcelable.Creator of the ML Kit barcode parcels under a second invented name; it is ParcelCreator.
package app.core3;

public class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) { super(kind); }
}
