package unnamed;

/** Renderer stand-in: the receiver of a lazy list's or grid's item content (LazyItemScope, LazyGridItemScope), which records nothing of its own. */
public final class LazyItemScopeImpl implements ContentScope, ScopeReceiver, NoteScope, ProductScope, ItemScope, o12, j22 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
