package unnamed;

/** The display density of a context (see WindowMetrics). */
public interface ScaleSource {
    float scaleOf(android.content.Context context);
}
