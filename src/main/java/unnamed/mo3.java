package unnamed;

/** Renderer stand-in: a semantics property receiver under its R8 name (a marker). */
public interface mo3 {
}
