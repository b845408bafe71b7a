package unnamed;

/** Renderer stand-in: the receiver type of the customer history card's content, a column's (see ColumnScopeInstance). */
public interface ColumnContent {
}
