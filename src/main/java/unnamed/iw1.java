package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonObject;

/** The R8 name of kotlinx's JsonObjectBuilder: b puts a field (value, key), a builds the object. */
public final class iw1 {
    public final LinkedHashMap content = new LinkedHashMap();

    public final Object b(Object element, String key) {
        return this.content.put(key, JsonTree.element(element));
    }

    public final JsonObject a() {
        return JsonTree.object(this.content);
    }
}
