package unnamed;

/** Renderer stand-in: the type of a sheet's drag targets (a plain value handed through; nothing is dragged). */
public interface IdentityTarget {
}
