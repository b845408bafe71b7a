package unnamed;

/** Stand-in for the Play services parcelable AuthConfig holds as one of its sections (not on the class path); no member is called. */
public abstract class AuthSection extends ParcelableBase {
}
