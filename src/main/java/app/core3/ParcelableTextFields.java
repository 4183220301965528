/*
 * Parcelable carrying fourteen optional strings. writeToParcel wraps them in a single object
 * header and writes each one under the field id matching its name number, so text2 goes to field 2
 * and so on up to text15 at field 15.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;

public final class ParcelableTextFields extends ParcelBase {

    public static final Parcelable.Creator<ParcelableTextFields> CREATOR =
            new ParcelCreator(27);
    public String text2, text3, text4, text5, text6;
    public String text7, text8, text9, text10, text11;
    public String text12, text13, text14, text15;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // The field ids run in order from 2 to 15. Renumbering any of them changes what a reader
        // expecting these ids will find, so each id has to stay paired with its field.
        SafeParcelWriter.writeString(dest, 2, text2);
        SafeParcelWriter.writeString(dest, 3, text3);
        SafeParcelWriter.writeString(dest, 4, text4);
        SafeParcelWriter.writeString(dest, 5, text5);
        SafeParcelWriter.writeString(dest, 6, text6);
        SafeParcelWriter.writeString(dest, 7, text7);
        SafeParcelWriter.writeString(dest, 8, text8);
        SafeParcelWriter.writeString(dest, 9, text9);
        SafeParcelWriter.writeString(dest, 10, text10);
        SafeParcelWriter.writeString(dest, 11, text11);
        SafeParcelWriter.writeString(dest, 12, text12);
        SafeParcelWriter.writeString(dest, 13, text13);
        SafeParcelWriter.writeString(dest, 14, text14);
        SafeParcelWriter.writeString(dest, 15, text15);
        // Closing the header with the start position from beginObjectHeader ends the object, so
        // any new field has to be written before this line.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
