package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The R8 name of a date field's calendar: j parses the typed digits with the pattern (UTC), null when
 * they are no date; k is the month a number of months after another (plusMonths), a its locale.
 */
public final class z20 {
    public final Locale a = Locale.getDefault();

    public final LayoutSpec k(LayoutSpec from, int count) {
        java.time.LocalDate first = java.time.LocalDate.of(from.year, from.month, 1).plusMonths(count);
        int offset = first.getDayOfWeek().getValue() - java.time.temporal.WeekFields.of(this.a).getFirstDayOfWeek().getValue();
        return new LayoutSpec(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset < 0 ? offset + 7 : offset,
                first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public final v20 j(String text, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setLenient(false);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return new v20(format.parse(text).getTime());
        } catch (ParseException e) {
            return null;
        }
    }
}
