package unnamed;

/** A task's success listener under another of the app's names: told the value. */
public interface ValueListener extends SuccessListener {
}
