package unnamed;

/** The cache of the logout icon the drawer builds (c), under the app's obfuscated name. */
public final class vx4 {
    public static to1 c;

    private vx4() {
    }
}
