package unnamed;

/** Stand-in for Tink's KeySerializer (Tink is not on the class path): the key class it serializes. */
public final class yx1 {
    public final Class keyClass;

    public yx1(Class keyClass) {
        this.keyClass = keyClass;
    }
}
