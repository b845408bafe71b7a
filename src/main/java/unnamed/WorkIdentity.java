package unnamed;

/** WorkManager's WorkGenerationalId: a work's id and generation. */
public final class WorkIdentity {
    public final String workId;
    public final int generation;

    public WorkIdentity(String workId, int generation) {
        this.workId = workId;
        this.generation = generation;
    }
}
