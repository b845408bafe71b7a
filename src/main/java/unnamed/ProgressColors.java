/*
 * Holds fixed token objects as static constants: eight BrushValue shape tokens and one
 * ProgressValue default. Each is a separate instance, created once when the class loads.
 */
package unnamed;

/** Stand-in: the shape tokens ProgressDefaults reads, one token value each (nothing draws with them). */
public final class ProgressColors {
    public static final BrushValue BUFFER = new BrushValue();
    public static final BrushValue CIRCULAR = new BrushValue();
    public static final BrushValue DEFAULT_SIZE = new BrushValue();
    public static final BrushValue DETERMINATE = new BrushValue();
    public static final BrushValue INDETERMINATE = new BrushValue();
    public static final BrushValue LINEAR = new BrushValue();
    public static final BrushValue LINEAR_INDETERMINATE = new BrushValue();
    public static final BrushValue QUERY = new BrushValue();
    public static final ProgressValue DEFAULT_VALUE = new ProgressValue();

    /**
     * The constructor is private, so this class only serves its constants and is never
     * instantiated.
     */
    private ProgressColors() {
    }
}
