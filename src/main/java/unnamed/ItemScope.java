package unnamed;

/** Renderer stand-in: the receiver of a lazy list item's or a flow row's content under the app's name (see LazyItemScopeImpl, RowScopeImpl). */
public interface ItemScope {
}
