package unnamed;

/** A scheduler's state (ShutDown once closed). */
public enum SchedulerState {
    Idle, Running, ShutDown
}
