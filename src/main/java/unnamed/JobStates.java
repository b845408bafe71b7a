package unnamed;

/** kotlinx's unboxState: a job's state as its value. */
public final class JobStates {
    private JobStates() {
    }

    public static Object unbox(Object state) {
        return state;
    }
}
