package unnamed;

/** Renderer stand-in: the type of a horizontal alignment as the app's wrap modifiers take it. */
public interface HorizontalAlign {
}
