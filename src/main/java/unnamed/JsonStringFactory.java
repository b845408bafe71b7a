package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** The JSON-tree helpers the envelope code calls (kotlinx.serialization.json's JsonElementKt). */
public final class JsonStringFactory {
    public static final JsonDescriptor DEFAULT = new JsonDescriptor();

    private JsonStringFactory() {
    }

    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean toBooleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    // What kotlinx reports when an element is not of the expected kind.
    public static void typeError(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}
