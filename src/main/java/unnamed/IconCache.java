package unnamed;

/** Icons the app builds once and keeps. */
public final class IconCache {
    public static VectorIcon inbox;

    private IconCache() {
    }
}
