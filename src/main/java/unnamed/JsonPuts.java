package unnamed;

/** Values put into a JSON object being built (see JsonBuilder). */
public final class JsonPuts {
    private JsonPuts() {
    }

    public static void putNumber(JsonBuilder builder, String key, int value) {
        builder.put(value, key);
    }

    public static void putString(JsonBuilder builder, String key, String value) {
        builder.put(value, key);
    }
}
