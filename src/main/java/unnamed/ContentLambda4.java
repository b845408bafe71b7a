/*
 * A two-argument lambda that re-runs ContentComposables.show with the captured store, handler and
 * flags; the integer second argument is read but not used.
 */
package unnamed;

public final class ContentLambda4 extends kotlin.jvm.internal.Lambda implements PairFunction {
    public final ProductMapperSource store;
    public final Action handler;
    public final int flags;

    public ContentLambda4(ProductMapperSource store, Action handler, int flags) {
        super(2);
        this.store = store;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost host = (ComposeHost) obj;
        ((Number) obj2).intValue();
        // Forces the lowest bit on before updateChangedFlags, so captured flags of 6 are passed in
        // as 7.
        int mergedFlags = Instantiator.updateChangedFlags(this.flags | 1);
        ContentComposables.show(this.store, this.handler, host, mergedFlags);
        return UnitValue.INSTANCE;
    }
}
