package unnamed;

/** Stand-in marker: the paragraph style a ContentComposables.render block (ContentRenderer) captures; it has no members here, as nothing calls them. */
public interface ParagraphSpec {
}
