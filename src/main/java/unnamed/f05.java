package unnamed;

/** The cache of the grid icon the drawer builds (b), under the app's obfuscated name. */
public final class f05 {
    public static to1 b;

    private f05() {
    }
}
