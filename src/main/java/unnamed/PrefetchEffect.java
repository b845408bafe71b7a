/*
 * Keeps a lazy list's prefetch state, item content factory, subcompose state, scheduler and a kind
 * byte, all fixed at construction; invoking it returns Unit.
 */
package unnamed;

/** The prefetch effect (kind 6): hands the list's prefetch state its scheduler while in composition. */
public final class PrefetchEffect implements BlockFunction {
    public final PrefetchState state;
    public final ItemContentFactory factory;
    public final SubcomposeState subcompose;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public PrefetchEffect(PrefetchState state, ItemContentFactory factory, SubcomposeState subcompose, PrefetchScheduler scheduler, byte kind) {
        this.state = state;
        this.factory = factory;
        this.subcompose = subcompose;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The result is Kotlin's Unit whatever scope is passed, and none of the stored fields is
        // read here.
        return kotlin.Unit.INSTANCE;
    }
}
