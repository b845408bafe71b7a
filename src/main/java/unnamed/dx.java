package unnamed;

/** Renderer stand-in: the type of a horizontal alignment (Alignment.Horizontal). */
public interface dx {
}
