package unnamed;

/** Renderer stand-in: the receiver of a column's content; align records the child's alignment on its modifier. */
public final class ColumnScopeInstance implements ColumnScope, ColumnItemScope, ScopeReceiver, ba0, SummaryScope, j22, ColumnContent, ai3, ContentScope {


    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Modifier align(Object modifier, Object alignment) {
        return ah2.add(modifier, "align", alignment);
    }
}
