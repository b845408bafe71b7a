package unnamed;

/** A lifecycle observers are added to and removed from. */
public interface ScreenLifecycle {
    void addObserver(Object observer);

    void removeObserver(Object observer);
}
