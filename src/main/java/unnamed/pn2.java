package unnamed;

/** The navigation drawer item's defaults (NavigationDrawerItemDefaults) under its obfuscated name: a, the default bits. */
public final class pn2 {
    public static final int a = 0;

    private pn2() {
    }
}
