package unnamed;

/** The environment check's coroutine (ActionTask 3, kind 2): the probe's check, run once. */
public final class EnvironmentCheckContinuation implements kotlin.jvm.functions.Function2 {
    public final StatusProbe probe;
    public final byte kind;

    public EnvironmentCheckContinuation(StatusProbe probe, kotlin.coroutines.Continuation continuation, byte kind) {
        this.probe = probe;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
