package unnamed;

import java.util.Arrays;
import java.util.List;

/** The theme this phone shows the app in: as the system is set, always light, or always dark. */
public enum SettingsItem implements ThemeChoice {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final List ENTRIES = Arrays.asList(values());

    public final String key;

    SettingsItem(String key) {
        this.key = key;
    }

    public static SettingsItem of(String key) {
        for (SettingsItem item : values()) {
            if (item.key.equals(key)) {
                return item;
            }
        }
        return SYSTEM;
    }
}
