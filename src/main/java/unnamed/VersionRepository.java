package unnamed;

/** A JSON reader (kotlinx's Json with its configuration), as the audit rows parse their details. */
public final class VersionRepository {
    public final kotlinx.serialization.json.Json json;

    public VersionRepository(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public final Object parse(String text, kotlinx.serialization.DeserializationStrategy type) {
        return this.json.decodeFromString(type, text);
    }
}
