package unnamed;

/** The row scope under another of the app's names (see RowScopeImpl). */
public final class RowScopeInstance {
    public static final RowScopeImpl INSTANCE = RowScopeImpl.INSTANCE;

    private RowScopeInstance() {
    }
}
