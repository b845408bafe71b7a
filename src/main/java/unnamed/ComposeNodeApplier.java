package unnamed;

/** Renderer stand-in: ComposeUiNode.Companion, which the app's inline layout code only touches. */
public final class ComposeNodeApplier {
    public static final ComposeNodeApplier Instance = new ComposeNodeApplier();

    private ComposeNodeApplier() {
    }
}
