package unnamed;

/** Stand-in for datatransport's BackendResponse (not on the class path): its status (action) and the wait before the next request. */
public final class AttemptInfo {
    public final int action;
    public final long backoffMillis;

    public AttemptInfo(int action, long backoffMillis) {
        this.action = action;
        this.backoffMillis = backoffMillis;
    }
}
