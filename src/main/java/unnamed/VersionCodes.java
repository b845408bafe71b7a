package unnamed;

/** The Play services version the code scanner needs at least. */
public final class VersionCodes {
    public static final int minVersion = 221500000;

    private VersionCodes() {
    }
}
