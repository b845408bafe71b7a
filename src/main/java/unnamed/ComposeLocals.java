package unnamed;

/** Compose UI's composition locals that the stand-in provides by default: the density, the layout direction (left to right). */
public final class ComposeLocals {
    public static final CompositionLocalKey LocalDensity = new CompositionLocalKey(() -> DensityDefaults.DEFAULT, true);

    public static final CompositionLocalKey layoutDir = new CompositionLocalKey(() -> LayoutDir.Ltr, true);

    private ComposeLocals() {
    }
}
