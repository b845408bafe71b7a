package unnamed;

/**
 * Stand-in for the merged lambda class that DefaultValueProvider's kind 12 registers as ModuleRegistry's
 * initializer (its body is not in the first commit): the kind it was made with; no member is called.
 */
public final class SerializerInit {
    public final byte kind;

    public SerializerInit(byte kind) {
        this.kind = kind;
    }
}
