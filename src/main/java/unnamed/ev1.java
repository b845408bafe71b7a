package unnamed;

/** kotlinx's Json under its R8 name: the JSON format the client decodes with (its configuration lives in json). */
public final class ev1 {
    public final kotlinx.serialization.json.Json json;

    public ev1(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
