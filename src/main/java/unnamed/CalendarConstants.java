package unnamed;

import java.time.ZoneId;

/** The date picker's calendar works in UTC. */
public final class CalendarConstants {
    public static final ZoneId ZONE = ZoneId.of("UTC");

    private CalendarConstants() {
    }
}
