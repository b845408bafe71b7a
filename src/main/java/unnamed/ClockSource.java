package unnamed;

/** A calendar date of the date picker (material3's CalendarDate): year, month, day and its start in UTC milliseconds. */
public final class ClockSource {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public ClockSource(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
