package unnamed;

/** Renderer stand-in: the receiver of a lazy list item's content (LazyItemScope) under its obfuscated name (see LazyItemScopeImpl). */
public interface j22 {
    /** The parent's max width (maxWidthState) as fillParentMaxWidth reads it: the stand-in list measures nothing, so it stays 0. */
    xy2 a = new xy2(0);
}
