package unnamed;

/** A task's success listener (the scanner's): told the result. */
public interface SuccessListener {
    void onValue(Object value);
}
