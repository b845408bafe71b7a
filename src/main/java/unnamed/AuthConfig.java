/*
 * Holds an immutable bundle of a header, title, subtitle, item, link, tag and section arrays, and
 * writes them into a Parcel as numbered fields 1 to 7 inside one enclosing object header. Reading
 * back from a Parcel is done by the shared SwitchingCreator chosen with selector 9, so its field
 * numbers must match the ones written here.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthConfig extends ParcelableBase {
    /**
     * The creator is the shared SwitchingCreator with selector 9; it rebuilds instances from the
     * fields written by writeToParcel.
     */
    public static final Parcelable.Creator<AuthConfig> CREATOR = new SwitchingCreator((byte) 9);

    public final AuthHeader header;

    public final String title;

    public final String subtitle;

    public final AuthItem[] items;

    public final AuthLink[] links;

    public final String[] tags;

    public final AuthSection[] sections;

    public AuthConfig(AuthHeader header, String title, String subtitle, AuthItem[] items, AuthLink[] links, String[] tags, AuthSection[] sections) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.links = links;
        this.tags = tags;
        this.sections = sections;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens the enclosing header and remembers its position, so finishObjectHeader at the end
        // can fill in the total length once all seven fields are written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.header, flags);
        SafeParcelWriter.writeString(parcel, 2, this.title);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle);
        SafeParcelWriter.writeTypedArray(parcel, 4, this.items, flags);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.links, flags);
        String[] tags = this.tags;
        // Tags get their own header only when the array is non-null, so a null array leaves field
        // 6 out of the parcel entirely.
        if (tags != null) {
            int tagsPosition = SafeParcelWriter.beginObjectHeader(parcel, 6);
            parcel.writeStringArray(tags);
            SafeParcelWriter.finishObjectHeader(parcel, tagsPosition);
        }
        SafeParcelWriter.writeTypedArray(parcel, 7, this.sections, flags);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
