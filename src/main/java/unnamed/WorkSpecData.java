package unnamed;

/** WorkManager's WorkSpec as a request builder holds it: the constraints the work runs under. */
public final class WorkSpecData {
    public WorkConstraints constraints;
}
