package unnamed;

/**
 * Stand-in for datatransport's TransportContext (not on the class path): the backend's name, its
 * extras and the priority.
 */
public final class TransportData {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportData(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
