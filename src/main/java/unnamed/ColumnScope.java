package unnamed;

/** Renderer stand-in: the receiver type of a column's content (ColumnScope). */
public interface ColumnScope {
}
