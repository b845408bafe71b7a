package unnamed;

/** Renderer stand-in: Compose's Arrangement as a type (every arrangement value is one). */
public interface ArrangementSpec {
}
