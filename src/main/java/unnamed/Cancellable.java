package unnamed;

/** What can be cancelled with an optional cause (a job, a task). */
public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
