package unnamed;

/** Renderer stand-in for Compose UI's Density: the type only (nothing is measured). */
public interface Density {
}
