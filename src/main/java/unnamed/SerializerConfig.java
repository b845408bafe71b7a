package unnamed;

/** Stand-in for kotlinx.serialization's JsonBuilder: the four flags a Json configuration sets. */
public final class SerializerConfig {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean encodeDefaults;
    public boolean coerceInputValues;
}
