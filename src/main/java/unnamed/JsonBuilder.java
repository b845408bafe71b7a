package unnamed;

/** A JSON object being built (kotlinx's JsonObjectBuilder as the files call it); build gives a JsonMap. */
public final class JsonBuilder {
    final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public final void put(Object value, String key) {
        this.values.put(key, value);
    }

    public final JsonMap build() {
        java.util.LinkedHashMap out = new java.util.LinkedHashMap();
        for (Object entry : this.values.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            Object v = e.getValue();
            out.put(e.getKey(), v instanceof JsonList ? ((JsonList) v).json : v instanceof JsonMap ? ((JsonMap) v).json
                    : v instanceof JsonPrimitiveValue ? ((JsonPrimitiveValue) v).json : RequestTask.toJson(v));
        }
        return new JsonMap(out);
    }
}
