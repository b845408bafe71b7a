package unnamed;

/** Renderer stand-in: the receiver of a lazy list item's content (LazyItemScope) under its obfuscated name (see LazyItemScopeImpl). */
public interface j22 {
}
