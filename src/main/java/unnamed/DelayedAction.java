package unnamed;

/**
 * What ends a disposable effect (its onDispose), chosen by kind: 2 the state owner's subscription
 * ends, 3 a saveable value stops being tracked, 4 a node scope's effect ends (nothing to undo in the
 * stand-in).
 */
public final class DelayedAction implements androidx.compose.runtime.DisposableEffectResult, Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DelayedAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind == 3 && this.first instanceof ProductList) {
            ((ProductList) this.first).tracked.remove(this.second);
        }
    }

    @Override
    public Object run() {
        dispose();
        return UnitValue.INSTANCE;
    }

    /** Runs a delayed action once its wait is over. */
    public static Object run(DelayedAction action) {
        return action.run();
    }
}
