package unnamed;

/** Measures a lazy layout's items (the stand-in measures nothing). */
public interface ItemMeasurePolicy {
}
