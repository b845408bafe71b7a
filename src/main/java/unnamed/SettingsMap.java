package unnamed;

import java.util.Map;

/** The shop's settings as the server sends them: key to value. */
public final class SettingsMap {
    public final Map values;

    public SettingsMap(Map values) {
        this.values = values;
    }

    /** Two views of equal settings are equal (a form reseeds its fields only when the settings change). */
    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsMap && ((SettingsMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
