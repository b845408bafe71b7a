package unnamed;

/** Renderer stand-in: ComposeUiNode.Companion under another name, which the app's inline layout code only touches. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
