package unnamed;

/** A result listener (onResult). */
public interface ResultCallback {
    void onResult(Object result);
}
