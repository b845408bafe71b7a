package unnamed;

import java.util.LinkedHashMap;

/** kotlinx's JsonObjectBuilder under the app's name JsonFieldsBuilder: fields put in order, then build. */
public final class JsonFieldsBuilder {
    public final LinkedHashMap content = new LinkedHashMap();

    public final Object putElement(Object element, String key) {
        return this.content.put(key, JsonTree.element(element));
    }

    public final Object put(Object element, String key) {
        return putElement(element, key);
    }

    public final JsonMap build() {
        return new JsonMap(this.content);
    }
}
