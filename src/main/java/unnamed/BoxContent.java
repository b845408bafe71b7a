package unnamed;

/** Renderer stand-in: a box's content receiver under the banners' name (see BoxScopeInstance). */
public interface BoxContent {
}
