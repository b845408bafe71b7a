package unnamed;

/** Compose UI's composition locals under another of the app's names: the density. */
public final class UiLocals {
    public static final CompositionLocalKey localDensity = ComposeLocals.LocalDensity;

    private UiLocals() {
    }
}
