package unnamed;

/** The semantics block of a progress indicator (kind 1): its progress as range info; the stand-in records no semantics. */
public final class ActionBlock implements BlockFunction {
    public final Action progress;
    public final byte kind;

    public ActionBlock(Action progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
