/*
 * Re-exports progress constants from ProgressColors under one class and, when the class loads,
 * checks a percent value of 100 against the range.
 */
package unnamed;

public abstract class ProgressDefaults {
    public static final BrushValue BUFFER = ProgressColors.BUFFER;
    public static final BrushValue CIRCULAR = ProgressColors.CIRCULAR;
    public static final BrushValue DEFAULT_SIZE = ProgressColors.DEFAULT_SIZE;
    public static final BrushValue DETERMINATE = ProgressColors.DETERMINATE;
    public static final BrushValue INDETERMINATE = ProgressColors.INDETERMINATE;
    public static final BrushValue LINEAR = ProgressColors.LINEAR;
    public static final BrushValue LINEAR_INDETERMINATE = ProgressColors.LINEAR_INDETERMINATE;
    public static final BrushValue QUERY = ProgressColors.QUERY;
    public static final ProgressValue DEFAULT_VALUE = ProgressColors.DEFAULT_VALUE;

    static {
        // With the constant 100 both comparisons are false, so Requirements.fail is not reached
        // during class initialization.
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            Requirements.fail("The percent should be in the range of [0, 100]");
        }
    }
}
