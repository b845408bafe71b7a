package unnamed;

/**
 * Small callbacks of the shell: kind 11 sets up the {id} route argument (the stand-in navigation
 * reads arguments as strings, so there is nothing to set), kind 12 takes the answer to the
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
        return UnitValue.INSTANCE;
    }
}
