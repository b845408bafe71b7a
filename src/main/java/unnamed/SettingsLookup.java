package unnamed;

/** A setting's text from the settings map ("" when it is missing). */
public final class SettingsLookup {
    private SettingsLookup() {
    }

    public static String getString(SettingsMap settings, String key) {
        Object value = settings.values.get(key);
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
        }
        return value == null ? "" : String.valueOf(value);
    }
}
