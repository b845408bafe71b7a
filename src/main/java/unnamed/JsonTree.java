/*
 * Turns the app's JSON wrappers and plain Java values into kotlinx JsonElement trees. element
 * picks a branch by the value's type and recurses through maps and iterables. object and array
 * apply it to a map's entries or a list's items. A value that no branch matches becomes a JSON
 * string of its toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The JSON values the app's request builders hold (kotlinx's JSON tree under the app's names:
 * JsonMap, JsonList, the builders iw1 and JsonFieldsBuilder) turned into kotlinx's JsonElement.
 */
public final class JsonTree {
    private JsonTree() {
    }

    public static JsonElement element(Object value) {
        if (value == null) {
            // A null value becomes JsonNull, so a map entry with a null value stays as a member.
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof JsonMap) {
            return ((JsonMap) value).json;
        } else if (value instanceof JsonList) {
            return ((JsonList) value).json;
        } else if (value instanceof JsonPrimitiveValue) {
            return ((JsonPrimitiveValue) value).json;
        } else if (value instanceof Boolean) {
            // Without this branch a Boolean would reach the toString fallback and become the
            // string "true".
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Map) {
            return object((Map) value);
        } else if (value instanceof Iterable) {
            ArrayList<JsonElement> items = new ArrayList<>();
            for (Object item : (Iterable) value) {
                items.add(element(item));
            }
            return new JsonArray(items);
        }
        // Strings and other objects end here; a Character 'x' becomes the JSON string "x".
        return JsonElementKt.JsonPrimitive(value.toString());
    }

    public static JsonObject object(Map map) {
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Keys are cast to String, so a map with non-String keys throws ClassCastException.
            content.put((String) e.getKey(), element(e.getValue()));
        }
        return new JsonObject(content);
    }

    public static JsonArray array(List items) {
        // Any List yields a JsonArray here: a JsonArray as it is, a JsonList's json, or the
        // Iterable branch's new array.
        return (JsonArray) element(items);
    }
}
