package unnamed;

/**
 * Stand-in for the transformer of JSON payloads that ProviderSupplier hands to a JSON transport (its
 * library is not on the class path).
 */
public abstract class JsonPayloads {
    public static final Object TRANSFORMER = new Object();
}
