package unnamed;

/** Where a saved-state store takes values it has not been given (none by default). */
public interface ConfigSource {
    Object lookup(String key);
}
