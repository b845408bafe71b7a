package unnamed;

/** Stand-in marker for Compose UI's GraphicsContext as a lazy staggered grid's measure context (StreamConfig) is given it (Compose UI is not on the class path); nothing reads it. */
public interface ExtraConfig {
}
