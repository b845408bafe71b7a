/*
 * Converts between epoch milliseconds, calendar dates and text for a given locale, reading
 * instants in CalendarConstants.ZONE and building ClockSource values of year, month, day and a
 * millisecond timestamp. Formatting and parsing share one cache of DateTimeFormatter objects
 * obtained through NotesUi.getFormatter, so a pattern and locale pair is looked up there each
 * call. Subclasses supply the first day of the week, the month list and day and month arithmetic
 * on LayoutSpec values.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class DateFormatBase {
    public final Locale locale;
    /**
     * Formatter cache handed to NotesUi.getFormatter by both formatDate and parseDate, so the two
     * share formatters.
     */
    public final LinkedHashMap formatCache;

    public DateFormatBase(Locale locale) {
        this.locale = locale;
        this.formatCache = new LinkedHashMap();
    }

    public abstract int getFirstDayOfWeek();

    public String formatDate(long millis, String pattern, Locale locale) {
        // The time of day is dropped: only the date in CalendarConstants.ZONE is formatted, so any
        // millis within the same zone day give the same text.
        return NotesUi.getFormatter(pattern, locale, this.formatCache).format(Instant.ofEpochMilli(millis).atZone(CalendarConstants.ZONE).toLocalDate());
    }

    public abstract LayoutSpec addDays(LayoutSpec date, int count);

    public abstract LayoutSpec getDateAt(long millis);

    public abstract LayoutSpec getDateOf(ClockSource clockSource);

    public abstract LayoutSpec getDaysInMonth(int year, int month);

    public abstract List getMonths();

    public ClockSource toDateValue(long millis) {
        LocalDate localDate = Instant.ofEpochMilli(millis).atZone(CalendarConstants.ZONE).toLocalDate();
        int year = localDate.getYear();
        int monthValue = localDate.getMonthValue();
        int dayOfMonth = localDate.getDayOfMonth();
        // The stored millis are the start of that date read as UTC, unlike today and parseDate,
        // which take midnight in CalendarConstants.ZONE; for 1970-01-02, 86400 seconds times 1000
        // gives 86400000.
        return new ClockSource(year, monthValue, dayOfMonth, 1000L * localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
    }

    public DatePatternSpec getFormatStyle(Locale locale) {
        FormatStyle formatStyle = FormatStyle.SHORT;
        // The chronology follows the locale, and the localized pattern it yields is turned into a
        // DatePatternSpec by ReminderUi.parseDatePattern.
        Chronology chronologyOfLocale = Chronology.ofLocale(locale);
        return ReminderUi.parseDatePattern(DatePatterns.localizedPattern(chronologyOfLocale, locale));
    }

    public ClockSource today() {
        // LocalDate.now reads the date in the system default zone, while the millis below are that
        // date's midnight in CalendarConstants.ZONE.
        LocalDate localDateNow = LocalDate.now();
        int year = localDateNow.getYear();
        int monthValue = localDateNow.getMonthValue();
        int dayOfMonth = localDateNow.getDayOfMonth();
        ZonedDateTime zonedDateTimeAtZone = localDateNow.atTime(LocalTime.MIDNIGHT).atZone(CalendarConstants.ZONE);
        Instant instantToInstant = zonedDateTimeAtZone.toInstant();
        return new ClockSource(year, monthValue, dayOfMonth, instantToInstant.toEpochMilli());
    }

    // Returns null when the text does not match the pattern
    public ClockSource parseDate(String text, String pattern, Locale locale) {
        DateTimeFormatter formatter = NotesUi.getFormatter(pattern, locale, this.formatCache);
        try {
            // LocalDate.parse throws DateTimeParseException when the text does not fit the
            // formatter, which is caught below.
            LocalDate localDateParse = LocalDate.parse(text, formatter);
            int year = localDateParse.getYear();
            // getMonth().getValue() gives the month as 1 to 12, the same range toDateValue stores.
            int value = localDateParse.getMonth().getValue();
            int dayOfMonth = localDateParse.getDayOfMonth();
            ZonedDateTime zonedDateTimeAtZone = localDateParse.atTime(LocalTime.MIDNIGHT).atZone(CalendarConstants.ZONE);
            Instant instantToInstant = zonedDateTimeAtZone.toInstant();
            return new ClockSource(year, value, dayOfMonth, instantToInstant.toEpochMilli());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
