package unnamed;

/** An input session's apply observer (kind 5): applies the session's queued changes when the global snapshot applies. */
public final class FilterCallback implements kotlin.jvm.functions.Function2 {
    public final InputSession session;
    public final byte kind;

    public FilterCallback(InputSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        session.applyPending();
        return kotlin.Unit.INSTANCE;
    }
}
