package unnamed;

/** Renderer stand-in: the type of a tracker of observed scopes that can be cleared (a marker here; see ScopeTracker). */
public interface Resettable {
}
