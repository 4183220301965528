/*
 * Immutable holder of fourteen strings describing a person: name parts, company and job title,
 * postal address, phone and email. writeToParcel frames the record with ParcelWriter.begin and end
 * and writes each field inside the frame under its own tag. CREATOR is the Parcelable.Creator
 * through which Android rebuilds instances from a parcel.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class ContactDetails extends ParcelableBase {
	public final String firstName;
	public final String lastName;
	public final String middleName;
	public final String prefix;
	public final String suffix;
	public final String company;
	public final String jobTitle;
	public final String street;
	public final String city;
	public final String region;
	public final String postalCode;
	public final String country;
	public final String phone;
	public final String email;

	/**
	 * Stores each argument as given, with no checks, so any field may be null.
	 */
	public ContactDetails(final String firstName, final String lastName, final String middleName, final String prefix, final String suffix, final String company, final String jobTitle, final String street, final String city, final String region, final String postalCode, final String country, final String phone, final String email) {
		this.firstName = firstName;
		this.lastName = lastName;
		this.middleName = middleName;
		this.prefix = prefix;
		this.suffix = suffix;
		this.company = company;
		this.jobTitle = jobTitle;
		this.street = street;
		this.city = city;
		this.region = region;
		this.postalCode = postalCode;
		this.country = country;
		this.phone = phone;
		this.email = email;
	}

	@Override
	public final void writeToParcel(final Parcel parcel, final int n) {
		// The header from begin must reach end only after every field is written, so all putString
		// calls stay between the two.
		final int header = ParcelWriter.begin(parcel, 20293);
		// Tags run 1 to 14 in declaration order; keep each tag unique and unchanged when adding
		// fields.
		ParcelWriter.putString(parcel, 1, this.firstName);
		ParcelWriter.putString(parcel, 2, this.lastName);
		ParcelWriter.putString(parcel, 3, this.middleName);
		ParcelWriter.putString(parcel, 4, this.prefix);
		ParcelWriter.putString(parcel, 5, this.suffix);
		ParcelWriter.putString(parcel, 6, this.company);
		ParcelWriter.putString(parcel, 7, this.jobTitle);
		ParcelWriter.putString(parcel, 8, this.street);
		ParcelWriter.putString(parcel, 9, this.city);
		ParcelWriter.putString(parcel, 10, this.region);
		ParcelWriter.putString(parcel, 11, this.postalCode);
		ParcelWriter.putString(parcel, 12, this.country);
		ParcelWriter.putString(parcel, 13, this.phone);
		ParcelWriter.putString(parcel, 14, this.email);
		ParcelWriter.end(parcel, header);
	}

	public static final Parcelable.Creator<ContactDetails> CREATOR = new IndexedCreator(19);
}
