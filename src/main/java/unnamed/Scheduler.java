package unnamed;

/** A closeable scheduler: the lock, the cause it was closed with, its state. */
public class Scheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final State state = new State();

    /** The scheduler's state cell (forceSet). */
    public static final class State {
        public volatile Object value = SchedulerState.Idle;

        public void forceSet(Object expected, Object value) {
            this.value = value;
        }
    }
}
