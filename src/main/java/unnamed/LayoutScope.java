package unnamed;

/** Stand-in marker: the scope type LayoutContentFunction's callback receives (it has no members here, as nothing calls them). */
public interface LayoutScope {
}
