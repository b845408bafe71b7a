package unnamed;

import java.util.Map;

/** The shop's settings as the server sends them: key to value. */
public final class SettingsMap {
    public final Map values;

    public SettingsMap(Map values) {
        this.values = values;
    }
}
