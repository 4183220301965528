/*
 * Mutable parcelable record: a primary entry, title, subtitle and arrays of items, options, tags
 * and extras, written between ParcelWriter.begin and end under tags 2 to 8, with tag 1 unused.
 * Nested parcelables and arrays receive the caller's flags, and CREATOR rebuilds instances from a
 * parcel.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class ParcelableContact extends ParcelableBase {
	public PrimaryEntry primary;
	public String title;
	public String subtitle;
	public NamedCountParcel[] items;
	public IndexedRecordParcel[] options;
	public String[] tags;
	public ExtraEntry[] extras;

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int header = ParcelWriter.begin(dest, 20293);
		ParcelWriter.putParcelable(dest, 2, this.primary, flags);
		ParcelWriter.putString(dest, 3, this.title);
		ParcelWriter.putString(dest, 4, this.subtitle);
		ParcelWriter.putParcelableArray(dest, 5, this.items, flags);
		ParcelWriter.putParcelableArray(dest, 6, this.options, flags);
		ParcelWriter.putStringArray(dest, 7, this.tags);
		ParcelWriter.putParcelableArray(dest, 8, this.extras, flags);
		ParcelWriter.end(dest, header);
	}

	public static final Parcelable.Creator<ParcelableContact> CREATOR = new IndexedCreator(14);
}
