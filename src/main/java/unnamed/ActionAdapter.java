package unnamed;

/** An accessibility action's block, chosen by kind (1: runs the action and reports it handled). */
public final class ActionAdapter implements kotlin.jvm.functions.Function0 {
    public final Action action;
    public final byte kind;

    public ActionAdapter(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
