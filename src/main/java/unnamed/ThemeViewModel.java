package unnamed;

/** The theme picker's model: the theme this phone shows (a SettingsItem key) and the choices. */
public interface ThemeViewModel {
    String currentTheme();
}
