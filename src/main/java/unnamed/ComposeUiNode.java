package unnamed;

/** Renderer stand-in: ComposeUiNode's companion, which the app's inline layout code touches before it opens a node. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
