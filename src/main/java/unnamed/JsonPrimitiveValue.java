package unnamed;

/** A JSON number or string as a request body holds it (see JsonValues). */
public final class JsonPrimitiveValue {
    public final kotlinx.serialization.json.JsonPrimitive json;

    public JsonPrimitiveValue(kotlinx.serialization.json.JsonPrimitive json) {
        this.json = json;
    }
}
