package unnamed;

/** Stand-in for the next-call record datatransport's event store keeps for a transport context (not on the class path). */
public final class RetryRecord {
    public long timestamp;
    public TransportData payload;
}
