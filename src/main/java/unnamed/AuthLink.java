package unnamed;

/** Stand-in for the Play services parcelable AuthConfig holds as one of its links (not on the class path); no member is called. */
public abstract class AuthLink extends ParcelableBase {
}
