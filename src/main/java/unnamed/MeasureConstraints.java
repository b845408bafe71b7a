package unnamed;

/** Stand-in marker: the constraints type LayoutContentFunction's callback receives (it has no members here, as nothing calls them). */
public interface MeasureConstraints {
}
