package unnamed;

/** Which days and years a date picker lets the user pick (SelectableDates); by default all. */
public interface StrokeSet {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
