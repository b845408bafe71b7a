package unnamed;

/** A phone theme's label: as the system is set, light, dark. */
public final class ThemeNames {
    private ThemeNames() {
    }

    public static String label(SettingsItem item) {
        switch (item) {
            case LIGHT:
                return "\u09b2\u09be\u0987\u099f";
            case DARK:
                return "\u09a1\u09be\u09b0\u09cd\u0995";
            default:
                return "\u09b8\u09bf\u09b8\u09cd\u099f\u09c7\u09ae";
        }
    }
}
