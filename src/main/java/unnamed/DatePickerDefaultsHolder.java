package unnamed;

import kotlin.ranges.IntRange;

/** DatePickerDefaults.YearRange: the years the picker offers. */
public final class DatePickerDefaultsHolder {
    public static final IntRange yearRange = new IntRange(1900, 2100);

    private DatePickerDefaultsHolder() {
    }
}
