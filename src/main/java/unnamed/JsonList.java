package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** kotlinx's JsonArray under the app's name JsonList: a list of JSON values (the array itself is json). */
public class JsonList extends AbstractList<JsonElement> {
    public final JsonArray json;

    public JsonList(List items) {
        this.json = items instanceof JsonArray ? (JsonArray) items : JsonTree.array(items);
    }

    @Override
    public JsonElement get(int index) {
        return json.get(index);
    }

    @Override
    public int size() {
        return json.size();
    }
}
