package unnamed;

/** An image request's running load (Coil's request disposable): it can be cancelled. */
public interface Job {
    void cancel(Object cause);
}
