package unnamed;

/** The cached vector of the date field's icon (Filled.CalendarMonth), built on first use. */
public final class CalendarMonthCache {
    public static ImageVector icon;

    private CalendarMonthCache() {
    }
}
