package unnamed;

/**
 * Stand-in for the transformer of proto payloads that ProviderSupplier hands to a proto transport
 * (its library is not on the class path).
 */
public abstract class ProtoPayloads {
    public static final Object TRANSFORMER = new Object();
}
