package unnamed;

/**
 * Stand-in for datatransport's WorkScheduler (not on the class path) under the name
 * SqliteEventWorker gives it: schedule as recordAttempt. The file gives navigation's deep-link
 * request the same name; no member of that is called.
 */
public interface EventStore {
    void recordAttempt(TransportData context, int attemptNumber, boolean force);
}
