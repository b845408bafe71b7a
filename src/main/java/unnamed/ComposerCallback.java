package unnamed;

/** Renderer stand-in: the layout node factory's type under another of the app's names (see zl0). */
public interface ComposerCallback {
}
