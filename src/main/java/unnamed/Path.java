package unnamed;

/** Renderer stand-in for Compose's Path: a type only (nothing is drawn). */
public class Path {
}
