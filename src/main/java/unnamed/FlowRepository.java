package unnamed;

/** Stand-in marker: the text source a ContentComposables.render block (ContentRenderer) captures; it has no members here, as nothing calls them. */
public interface FlowRepository {
}
