/*
 * One-shot suspend block that snaps an AnimatedValue to a computed value. invokeSuspend prepares
 * the holder, computes a value from the stored input, and writes it to both the source's value
 * state and the target state so the two agree. invoke builds a fresh instance bound to the given
 * continuation and runs its body directly, returning Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SetValueContinuation extends SuspendLambda implements BlockFunction {
    public final Object input;
    public final AnimatedValue state;

    public SetValueContinuation(AnimatedValue stateHolder, Object obj, Continuation continuation) {
        super(1, continuation);
        this.state = stateHolder;
        this.input = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        SetValueContinuation setValueContinuation = new SetValueContinuation(this.state, this.input, (Continuation) obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        setValueContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        AnimatedValue stateHolder = this.state;
        stateHolder.prepare();
        Object obj2 = stateHolder.compute(this.input);
        stateHolder.source.valueState.setValue(obj2);
        stateHolder.targetState.setValue(obj2);
        return UnitValue.INSTANCE;
    }
}
