package unnamed;

/** Renderer stand-in: a modifier element's type under another of the app's names (see FractionSize). */
public interface ModifierSpec {
}
