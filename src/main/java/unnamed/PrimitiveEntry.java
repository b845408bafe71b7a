package unnamed;

/**
 * Stand-in for Tink's PrimitiveWrapper registration, which KeyManagerRegistry hands to the registry
 * (Tink is not on the class path): the primitive's class, its factories and the entry's kind.
 */
public class PrimitiveEntry {
    public final Class primitiveClass;
    public final KeyFactoryEntry[] factories;
    public final byte kind;

    public PrimitiveEntry(Class primitiveClass, KeyFactoryEntry[] factories, byte kind) {
        this.primitiveClass = primitiveClass;
        this.factories = factories;
        this.kind = kind;
    }
}
