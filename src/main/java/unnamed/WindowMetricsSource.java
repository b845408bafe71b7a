package unnamed;

/** Works out the metrics of the window a context shows in (androidx.window's WindowMetricsCalculator). */
public interface WindowMetricsSource {
    WindowMetrics createWindowBounds(android.content.Context context, ScaleSource scaleSource);
}
