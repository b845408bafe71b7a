package unnamed;

/** Renderer stand-in: the column measure policy under the app's obfuscated name (see MeasurePolicy). */
public final class aa0 extends ColumnMeasurePolicy {
    public aa0(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
