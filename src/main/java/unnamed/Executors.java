package unnamed;

/** The main-thread executor the scanner's listeners run on. */
public final class Executors {
    public static final TaskExecutor MAIN = new TaskExecutor();

    private Executors() {
    }
}
