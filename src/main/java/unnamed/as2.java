package unnamed;

/** Stand-in under its R8 name for the two-argument callback ErrorConsumer gives. */
public interface as2 {
    void a(Object value, Object extra);
}
