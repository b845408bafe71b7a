package unnamed;

/**
 * Small callbacks of the shell: kind 11 sets up the {id} route argument (a whole number), kind 12 takes the answer to the
 * notification-permission request (nothing depends on it; the alerts check the permission when
 * they post).
 */
public final class ExecutorFunction implements BlockFunction {
    public final byte kind;

    public ExecutorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 11 && value instanceof NavArgumentBuilder) {
            ((NavArgumentBuilder) value).intType = true;
        }
        return UnitValue.INSTANCE;
    }
}
