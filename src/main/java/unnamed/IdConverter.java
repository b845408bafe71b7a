package unnamed;

/** WorkSpecKt.generationalId: a work's id and generation. */
public final class IdConverter {
    private IdConverter() {
    }

    public static WorkIdentity toIdentity(TaskRecord spec) {
        return new WorkIdentity(spec.id, spec.generation);
    }
}
