package unnamed;

/** Renderer stand-in: a row's measure policy under the history rows' name (see RowPolicy). */
public interface RowMeasurePolicy {
}
