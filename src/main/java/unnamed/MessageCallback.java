package unnamed;

/** What shows a message to the user (the scan's failure: a toast). */
public interface MessageCallback {
    void report(String message);
}
