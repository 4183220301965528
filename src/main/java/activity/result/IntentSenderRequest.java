package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Parcelable request that bundles an IntentSender, an optional fill-in Intent and two flag
 * integers.
 */
public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(6);

    public final IntentSender intentSender;

    public final Intent fillInIntent;

    public final int flagsMask;

    public final int flagsValues;

    /**
     * The third argument becomes flagsMask and the fourth becomes flagsValues.
     */
    public IntentSenderRequest(IntentSender intentSender, Intent intent, int i, int i2) {
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = i;
        this.flagsValues = i2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        // The write order is the wire format: sender, fill-in intent, mask, then values. Any
        // reader must consume the fields in exactly this order.
        dest.writeParcelable(this.intentSender, i);
        dest.writeParcelable(this.fillInIntent, i);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}
