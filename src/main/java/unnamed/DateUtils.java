/*
 * Produces and reshapes yyyy-MM-dd date strings in the Asia/Dhaka zone. getToday and
 * getDateDaysAgo both format through createDateFormat, so they share its pattern and US locale;
 * formatDateDmy only rearranges text and does no calendar checking.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateUtils {

    public static final TimeZone DHAKA_ZONE = TimeZone.getTimeZone("Asia/Dhaka");
    /**
     * Refers to the same TimeZone object as DHAKA_ZONE.
     */
    public static final TimeZone timeZone = DHAKA_ZONE;

    public static String getDateDaysAgo(int days) {
        Calendar cal = Calendar.getInstance(DHAKA_ZONE);
        // Subtracting DAY_OF_YEAR carries into the previous month or year as needed, and a
        // negative argument moves forward instead.
        cal.add(Calendar.DAY_OF_YEAR, -days);
        return createDateFormat(DHAKA_ZONE).format(cal.getTime());
    }

    /** Turns "yyyy-MM-dd..." into "dd-MM-yyyy"; other input is returned unchanged. */
    public static String formatDateDmy(String isoDate) {
        if (isoDate == null || TextUtil.isBlank(isoDate)) return "";
        String datePart = TextUtil.take(isoDate, 10);
        List parts = TextUtil.split(datePart, new String[]{"-"});
        // Exactly three parts are swapped end to end, so a-b-c becomes c-b-a; on any other count
        // the untouched original string is returned, not the ten-character prefix.
        return parts.size() == 3 ? parts.get(2) + "-" + parts.get(1) + "-" + parts.get(0) : isoDate;
    }

    public static String getToday() {
        return createDateFormat(DHAKA_ZONE).format(new Date());
    }

    public static SimpleDateFormat createDateFormat(TimeZone zone) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        sdf.setTimeZone(zone);
        // Strict mode makes parsing reject out-of-range fields such as month 13 instead of rolling
        // them over; each call builds a new formatter.
        sdf.setLenient(false);
        return sdf;
    }
}
