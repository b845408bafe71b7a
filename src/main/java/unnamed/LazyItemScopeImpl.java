package unnamed;

/** Renderer stand-in: the receiver of a lazy list item's content (LazyItemScope), which records nothing of its own. */
public final class LazyItemScopeImpl implements ContentScope, ScopeReceiver {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
