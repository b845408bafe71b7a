package unnamed;

/** Renderer stand-in: the arrangement constants, as named plain values; an instance is a column's measure policy. */
public final class Arrangements extends ColumnPolicy {
    public static final VerticalArrangement top = new VerticalArrangement("Top", 0.0F);
    public static final VerticalArrangement TOP = top;
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final HorizontalArrangement START = start;
    public static final HorizontalArrangement center = new HorizontalArrangement("Center");
    /** A row's and a column's default arrangements (Start, Top) under the history rows' names. */
    public static final ArrangementSpec DEFAULT_HORIZONTAL = start;
    public static final ArrangementSpec DEFAULT_VERTICAL = top;

    public static final VerticalArrangement columnArrangement = top;
    public static final HorizontalArrangement rowArrangement = start;

    /** A column's measure policy under this name (see ColumnPolicies). */
    public Arrangements(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
