/*
 * Keeps a lazy layout's item factory and measure policy, but when invoked it ignores both
 * arguments and measures nothing.
 */
package unnamed;

/** A lazy layout's measure block (kind 0); the stand-in measures nothing. */
public final class MeasureLambda implements PairFunction {
    public final ItemContentFactory factory;
    public final ItemMeasurePolicy policy;
    public final byte kind;

    public MeasureLambda(ItemContentFactory factory, ItemMeasurePolicy policy, byte kind) {
        this.factory = factory;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Returns Unit, never a measure result.
        return kotlin.Unit.INSTANCE;
    }
}
