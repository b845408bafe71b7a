package unnamed;

/** The date picker's defaults: every day selectable, and the calendar display mode (0). */
public final class DatePickerInitialValues {
    public static final Object selectableDates = "AllDates";
    public static final Integer displayMode = 0;

    private DatePickerInitialValues() {
    }
}
