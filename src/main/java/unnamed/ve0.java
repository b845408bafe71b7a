package unnamed;

/** Compose UI's composition locals that a layout node reads, under their R8 names: h the density, n the layout direction, t the view configuration. */
public final class ve0 {
    public static final gz0 h = ComposeLocals.LocalDensity;
    public static final gz0 n = new gz0(() -> LayoutDirection.Ltr, true);
    public static final gz0 t = new gz0(() -> null, true);

    private ve0() {
    }
}
