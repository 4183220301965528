/*
 * Immutable parcelable with a position and three strings. writeToParcel writes field 1 as a 4-byte
 * int and fields 2 to 4 as text, subtext and detail, all inside one object header.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;

public final class TextEntryParcel extends ParcelBase {

    public static final Parcelable.Creator<TextEntryParcel> CREATOR =
            new ParcelCreator(20);
    public final String detail;
    public final int position;
    public final String subtext;
    public final String text;

    public TextEntryParcel(int position, String text, String subtext, String detail) {
        this.position = position;
        this.text = text;
        this.subtext = subtext;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Field ids start at 1 here. The int gets an explicit header with size 4 before its raw
        // value, while writeString handles its own header.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(position);
        SafeParcelWriter.writeString(dest, 2, text);
        SafeParcelWriter.writeString(dest, 3, subtext);
        SafeParcelWriter.writeString(dest, 4, detail);
        // Ends the object that was started at start, after every field has been written.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

}
