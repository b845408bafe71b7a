package unnamed;

/** Stand-in marker: the overflow a ContentComposables.render block (ContentRenderer) captures; it has no members here, as nothing calls them. */
public interface OverflowSpec {
}
