package unnamed;

/** A column's measured count of items. */
public final class ColumnState {
    public int count;
}
