package unnamed;

/** A layout's measure policy as the theme screen's column keeps it (ColumnMeasure is one). */
public interface AlignmentSpec {
}
