package unnamed;

/** Renderer stand-in: the type of a vertical alignment as the app's wrap modifiers take it. */
public interface AlignmentLine {
}
