package unnamed;

/** kotlinx's JsonObjectBuilder.put(key, number / string) as the app's builders call it (JsonFieldsBuilder). */
public final class LabelRenderer {
    private LabelRenderer() {
    }

    public static Object putNumber(JsonFieldsBuilder builder, String key, Number value) {
        return builder.putElement(value, key);
    }

    public static Object putString(JsonFieldsBuilder builder, String key, String value) {
        return builder.putElement(value, key);
    }
}
