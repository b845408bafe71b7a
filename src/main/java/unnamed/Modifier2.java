package unnamed;

/**
 * Renderer stand-in: a measure policy under another of the app's names (see MeasurePolicy). The
 * stand-in's policies measure nothing (MeasureState), so they give no result; a first-commit policy
 * (LayoutMeasurePolicy) gives its own.
 */
public interface Modifier2 {
    default MeasureResult measure(MeasureScope receiver, java.util.List measurables, long constraints) {
        return null;
    }
}
