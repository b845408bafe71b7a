package unnamed;

/** A view-model job of two values, as its row's action launches it: kind 4 unlocks a locked login (LoginLogViewModel.unlock(type, value)). */
public final class TwoArgJob implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final byte kind;

    public TwoArgJob(Object target, Object first, Object second, kotlin.coroutines.Continuation continuation, byte kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((LoginLogViewModel) this.target).unlock((String) this.first, (String) this.second);
        return kotlin.Unit.INSTANCE;
    }
}
