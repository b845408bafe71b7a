package unnamed;

/**
 * Stand-in for the scope ShareTarget's launcher lambda closes once the share is launched (the
 * library is not on the class path).
 */
public interface ShareSession {
    void close();
}
