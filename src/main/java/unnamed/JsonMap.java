package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** kotlinx's JsonObject under the app's name JsonMap: a map of JSON values (the object itself is json). */
public final class JsonMap extends AbstractMap<String, JsonElement> {
    public final JsonObject json;

    public JsonMap(Map map) {
        this.json = map instanceof JsonObject ? (JsonObject) map : JsonTree.object(map);
    }

    @Override
    public Set<Map.Entry<String, JsonElement>> entrySet() {
        return json.entrySet();
    }
}
