package unnamed;

/** Stand-in for datatransport's Scheduler (not on the class path; the built Scheduler is a closeable scheduler); no member is called. */
public final class EventScheduler {
}
