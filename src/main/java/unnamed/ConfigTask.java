package unnamed;

/**
 * Stand-in for WorkInitializer's start-up task (kind 12), which schedules upload work for each event
 * context its store holds; the stand-in event store holds none, so there is nothing to schedule.
 */
public final class ConfigTask implements Runnable {
    public final WorkInitializer initializer;
    public final byte kind;

    public ConfigTask(WorkInitializer initializer, byte kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
