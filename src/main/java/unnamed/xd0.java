package unnamed;

/** Renderer stand-in: ComposeUiNode.Companion under the app's obfuscated name. */
public final class xd0 {
    public static final ComposeNodeApplier c = ComposeNodeApplier.Instance;

    private xd0() {
    }
}
