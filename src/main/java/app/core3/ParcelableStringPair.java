/*
 * An immutable pair of strings that can be written to an Android Parcel in the safe-parcel layout,
 * with the first string as field 1 and the second as field 2.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelBase;

public final class ParcelableStringPair extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelCreator(24);
    public final String first;
    public final String second;

    public ParcelableStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields must be written between beginHeader and finishHeader, because finishHeader uses
        // the returned position to close the header.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
