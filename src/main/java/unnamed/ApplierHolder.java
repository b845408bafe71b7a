package unnamed;

/** Renderer stand-in: ComposeUiNode.Companion under another name, which the app's inline layout code only touches. */
public final class ApplierHolder {
    public static final ApplierHolder INSTANCE = new ApplierHolder();

    private ApplierHolder() {
    }
}
