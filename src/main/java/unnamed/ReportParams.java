package unnamed;

import java.util.Locale;

/**
 * material3's DatePickerState as the date picker's saver restores it: the selected day, the month
 * shown, the years offered, the display mode, which days may be picked and the locale (the stand-in
 * keeps the selected day and the mode; see DatePickerModel).
 */
public final class ReportParams extends DatePickerModel {
    public final Long displayedMonthMillis;
    public final Dispatcher2 yearRange;
    public final StrokeSet selectableDates;
    public final Locale locale;

    public ReportParams(Long selectedDateMillis, Long displayedMonthMillis, Dispatcher2 yearRange, int displayMode, StrokeSet selectableDates, Locale locale) {
        super(selectedDateMillis, displayMode);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
