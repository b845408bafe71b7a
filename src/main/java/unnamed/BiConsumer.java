package unnamed;

/** Stand-in for the two-argument consumer the failing handlers give. */
public interface BiConsumer {
    void accept(Object first, Object second);
}
