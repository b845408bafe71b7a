package unnamed;

/**
 * Stand-in for Tink's PrimitiveFactory, the factory KeyManagerRegistry registers for a primitive
 * (Tink is not on the class path): the primitive's class and the factory's kind.
 */
public class KeyFactoryEntry {
    public final Class keyClass;
    public final byte kind;

    public KeyFactoryEntry(Class keyClass, byte kind) {
        this.keyClass = keyClass;
        this.kind = kind;
    }
}
