package unnamed;

/** The notification settings' icons: the permission section's (a named placeholder) and the cached "tune" icon. */
public final class SettingsIcons {
    public static final VectorIcon SECTION = new VectorIcon("NotificationsActive");
    public static VectorIcon tune;

    private SettingsIcons() {
    }

    public static VectorIcon sectionIcon() {
        return SECTION;
    }
}
