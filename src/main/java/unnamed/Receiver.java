package unnamed;

/** What takes a task's value (the scan's result callback). */
public interface Receiver {
    void accept(Object value);
}
