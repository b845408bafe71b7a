package unnamed;

/** The cached vector of the search field's icon (Filled.Search), built on first use. */
public final class SearchIconCache {
    public static ImageVector icon;

    private SearchIconCache() {
    }
}
