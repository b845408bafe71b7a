package unnamed;

/** Renderer stand-in: ComposeUiNode.Companion under another of the app's names (see xd0); INSTANCE and its other spellings. */
public final class ApplierHolder {
    public static final ComposeNodeApplier INSTANCE = xd0.c;
    public static final ComposeNodeApplier COMPANION = INSTANCE;
    public static final ComposeNodeApplier c = INSTANCE;
    public static final ComposeNodeApplier companion = INSTANCE;

    private ApplierHolder() {
    }
}
