package unnamed;

/** Stand-in for the Play services parcelable AuthConfig holds as one of its items (not on the class path); no member is called. */
public abstract class AuthItem extends ParcelableBase {
}
