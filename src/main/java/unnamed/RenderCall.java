package unnamed;

/**
 * Renderer stand-in under a name restart blocks call: a surface of content colour and elevation (a
 * "Surface" node holding its content), and the date picker's month at a position (a "Month" node
 * holding the month's days), and its row of week-day names (a "WeekDays" node).
 */
public final class RenderCall {
    private RenderCall() {
    }

    public static void render(Object content, long containerColor, long contentColor, float elevation, Object modifier, ComposeHost composer, int changed) {
        k02.emit(composer, "Surface", null, modifier, () -> k02.slot(content, composer));
    }

    public static void render(Object month, Object content, long todayMillis, Long selectedDateMillis, Object dateFormatter, Object selectableDates, Object colors,
            java.util.Locale locale, ComposeHost composer, int changed) {
        k02.emit(composer, "Month", null, null, () -> k02.slot(content, composer));
    }

    public static void render(EffectSet colors, DateFormatBase calendarModel, ComposeHost composer, int changed) {
        k02.emit(composer, "WeekDays", null, null, null);
    }
}
