package unnamed;

/** A result listener (onResult); as a task's listener it hears the success (onValue) and the failure (onError). */
public interface ResultCallback extends SuccessListener, FailureListener {
    void onResult(Object result);

    @Override
    default void onValue(Object value) {
        onResult(value);
    }

    @Override
    default void onError(Exception error) {
    }
}
