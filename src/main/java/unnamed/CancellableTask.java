package unnamed;

/** A running task that can be cancelled (see Cancellable). */
public interface CancellableTask extends Cancellable {
}
