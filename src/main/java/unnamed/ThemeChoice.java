package unnamed;

/** The theme chosen for this phone as the theme screen reads it (SettingsItem is one): its place among the choices. */
public interface ThemeChoice {
    int ordinal();
}
