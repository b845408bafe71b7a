package unnamed;

/** Renderer stand-in: Compose UI's Density under its R8 name (see Density). */
public interface cs0 {
}
