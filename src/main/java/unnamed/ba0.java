package unnamed;

/** Renderer stand-in: the receiver type of a column's content under the app's obfuscated name (see ColumnScopeInstance). */
public interface ba0 {
}
