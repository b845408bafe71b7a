package unnamed;

/** A task's cancel listener (the scanner's): told that the task was cancelled. */
public interface CancelListener {
    void onCanceled();
}
