package unnamed;

/** Renderer stand-in: the receiver type of the key figures' card content, a column's (see ColumnScopeInstance). */
public interface SummaryScope {
}
