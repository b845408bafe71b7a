package unnamed;

/** Stand-in for the Play services parcelable AuthConfig holds as its header (not on the class path); no member is called. */
public abstract class AuthHeader extends ParcelableBase {
}
