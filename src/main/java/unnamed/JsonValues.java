/*
 * Wraps an int or a String as a kotlinx JSON primitive in JsonPrimitiveValue, which JsonTree and
 * JsonBuilder unwrap unchanged.
 */
package unnamed;

/** JSON primitives as the files make them. */
public final class JsonValues {
    private JsonValues() {
    }

    public static JsonPrimitiveValue number(int value) {
        return new JsonPrimitiveValue(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static JsonPrimitiveValue string(String value) {
        return new JsonPrimitiveValue(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
