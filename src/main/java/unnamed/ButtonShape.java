package unnamed;

/** Renderer stand-in: a shape as a button takes it (see Shape). */
public interface ButtonShape {
}
