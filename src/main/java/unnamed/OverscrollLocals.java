package unnamed;

/** Renderer stand-in for foundation's LocalOverscrollConfiguration (none provided by default). */
public final class OverscrollLocals {
    public static final CompositionLocalKey LOCAL_CONFIG = new CompositionLocalKey(() -> null, false);

    private OverscrollLocals() {
    }
}
