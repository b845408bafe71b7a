package unnamed;

/** Row's measure policy under the notification settings' name (see Rows). */
public final class RowMeasures {
    private RowMeasures() {
    }

    public static RowMeasure measurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }
}
