package unnamed;

/** Renderer stand-in: the receiver of a lazy grid item's content (LazyGridItemScope) under its obfuscated name (see LazyItemScopeImpl). */
public interface o12 {
}
