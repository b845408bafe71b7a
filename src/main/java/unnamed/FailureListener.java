package unnamed;

/** A task's failure listener (the scanner's): told the failure. */
public interface FailureListener {
    void onError(Exception error);
}
