package unnamed;

/** Compose UI's composition locals that the stand-in provides by default: the density. */
public final class ComposeLocals {
    public static final CompositionLocalKey LocalDensity = new CompositionLocalKey(() -> DensityDefaults.DEFAULT, true);

    private ComposeLocals() {
    }
}
