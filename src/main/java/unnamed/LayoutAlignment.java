package unnamed;

/** Renderer stand-in: an arrangement under the list rows' name (see VerticalArrangement). */
public interface LayoutAlignment {
}
