package unnamed;

/** A task's failure listener under another of the app's names: told the failure. */
public interface ErrorListener extends FailureListener {
}
