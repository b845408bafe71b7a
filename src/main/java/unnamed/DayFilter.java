package unnamed;

import java.util.Arrays;
import java.util.List;

/** A report's period (the drill-down's filter chips): its key as the server reads it (range) and its label. */
public enum DayFilter {
    TODAY("today", "\u0986\u099c"),
    WEEK("week", "\u09ed \u09a6\u09bf\u09a8"),
    MONTH("month", "\u098f\u0987 \u09ae\u09be\u09b8"),
    YEAR("year", "\u098f\u0987 \u09ac\u099b\u09b0");

    /** The periods in chip order (Kotlin's entries). */
    public static final List<DayFilter> entries = Arrays.asList(values());

    public final String key;
    public final String label;

    DayFilter(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** The period of a key; an unknown key is today. */
    public static DayFilter of(String key) {
        for (DayFilter filter : values()) {
            if (filter.key.equals(key)) {
                return filter;
            }
        }
        return TODAY;
    }
}
