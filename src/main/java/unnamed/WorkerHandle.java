package unnamed;

/** Stand-in for WorkManager's WorkerWrapper as its Processor stops it (not on the class path): interrupt with a stop reason. */
public interface WorkerHandle {
    void interrupt(int stopReason);
}
