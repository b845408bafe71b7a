package unnamed;

/** Renderer stand-in: the receiver of a row's content (RowScope), which records nothing of its own. */
public final class RowScopeImpl implements ScopeReceiver, ai3, bb1, ContentScope, ItemScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
