package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** The R8 name of a date field's calendar: j parses the typed digits with the pattern (UTC), null when they are no date. */
public final class z20 {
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
