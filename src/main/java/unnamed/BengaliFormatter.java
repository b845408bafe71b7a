package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** A date picker's formatter (DatePickerFormatter): a picked day as the locale writes a date; no day, no text. */
public final class BengaliFormatter {
    public String format(ClockSource date, Locale locale) {
        if (date == null) {
            return null;
        }
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(date.utcTimeMillis));
    }
}
