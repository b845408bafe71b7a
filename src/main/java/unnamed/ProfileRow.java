package unnamed;

/**
 * Renderer stand-in for material3's date entry content (the picker's body of days, switched by its
 * mode): a "DatePicker" node whose value is the selected date's millis and whose input is the
 * date-selection callback.
 */
public final class ProfileRow {
    private ProfileRow() {
    }

    public static void render(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange, Object onDisplayedMonthChange,
            Object calendarModel, Object yearRange, Object dateFormatter, Object selectableDates, Object colors, Object requester, ComposeHost composer, int changed) {
        k02.emit(composer, "DatePicker", null, null, null, onDateSelectionChange, selectedDateMillis, true, null);
    }
}
