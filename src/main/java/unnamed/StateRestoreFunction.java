package unnamed;

/** The restore half of a saver: kind 29 makes a scroll state at the saved position. */
public final class StateRestoreFunction implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public StateRestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new ScrollState((Integer) saved);
    }
}
