package unnamed;

/** Renderer stand-in for a draw style (fill or stroke). */
public abstract class DrawStyle {
}
