package unnamed;

/** The id a graph without a start screen has. */
public final class GraphDefaults {
    public static final int startId = 0;

    private GraphDefaults() {
    }
}
