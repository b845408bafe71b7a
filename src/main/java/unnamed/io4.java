package unnamed;

/** Stand-in under its R8 name for the type ErrorConsumer registers its chain under. */
public interface io4 {
}
