package unnamed;

/** Stand-in marker: the source a ContentComposables.show block (ContentLambda4) is given; it has no members here, as nothing calls them. */
public interface ProductMapperSource {
}
