package unnamed;

/** The serializer the audit rows' details are parsed with: any JSON value (kotlinx's JsonElement). */
public final class JsonTypeToken {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.json.JsonElement.Companion.serializer();

    private JsonTypeToken() {
    }
}
