/*
 * Suspend-style block that tests whether a number is strictly greater than zero. invoke converts
 * the argument to a float, create builds a fresh instance holding it, and invokeSuspend first
 * rethrows a failed result and then returns the boxed comparison.
 */
package unnamed;

public final class PositiveFloatPredicate extends ResumableBlock implements TwoArgFunction {
    public float value;

    @Override
    public final Object invoke(Object arg, Object continuation) {
        float floatValue = ((Number) arg).floatValue();
        return ((PositiveFloatPredicate) create((Resumable) continuation, floatValue)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object arg) {
        PositiveFloatPredicate positiveFloatPredicate = new PositiveFloatPredicate(2, continuation);
        // A new instance is created for each call, so value is never shared between invocations.
        positiveFloatPredicate.value = ((Number) arg).floatValue();
        return positiveFloatPredicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The comparison is strict: 0.0, -0.0 and NaN give false, while 0.5 gives true.
        return this.value > 0.0F;
    }

    public PositiveFloatPredicate(int arity, Resumable continuation) {
        super(arity, continuation);
    }
}
