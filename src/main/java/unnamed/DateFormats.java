package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The app's date forms: days are kept as yyyy-MM-dd and shown as dd-MM-yyyy. */
public final class DateFormats {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private DateFormats() {
    }

    public static SimpleDateFormat isoFormat(TimeZone zone) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(zone);
        return format;
    }

    public static String today() {
        return isoFormat(TimeZone.getDefault()).format(new Date());
    }

    /** A kept day as shown; an empty string for none, and the text as it is when it is no day. */
    public static String display(String day) {
        if (day == null || day.trim().isEmpty()) {
            return "";
        }
        try {
            SimpleDateFormat shown = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            shown.setTimeZone(UTC);
            return shown.format(isoFormat(UTC).parse(day));
        } catch (ParseException e) {
            return day;
        }
    }

    /** The day format (yyyy-MM-dd) in a zone, as a picked date is written. */
    public static SimpleDateFormat formatter(TimeZone zone) {
        return isoFormat(zone);
    }
}
