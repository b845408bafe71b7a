/*
 * Parses JSON text whose top level is an object and returns its string members as a key-to-text
 * map, in the object's order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads a JSON object of texts (a translation table) into a map, in file order. */
public final class JsonParser {
    private JsonParser() {
    }

    public static LinkedHashMap parse(String text) {
        // getJsonObject throws when the top-level element is not an object.
        JsonObject object = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        LinkedHashMap map = new LinkedHashMap(object.size() * 2);
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            JsonElement value = entry.getValue();
            // Numbers, booleans, null, arrays and nested objects are skipped, so a member "5" in
            // quotes is kept but 5 is not.
            if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
                map.put(entry.getKey(), ((JsonPrimitive) value).getContent());
            }
        }
        return map;
    }
}
