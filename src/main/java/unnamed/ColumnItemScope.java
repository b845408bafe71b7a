package unnamed;

/** Renderer stand-in: the receiver type of a column's content under another of the app's names (see ColumnScopeInstance). */
public interface ColumnItemScope {
}
