package unnamed;

/** The drawer's open or close as a coroutine: kind 5 opens it, the others (the drawer's items and footer) close it. */
public final class CloseEffect implements kotlin.jvm.functions.Function2 {
    public final ItemCallback drawer;
    public final byte kind;

    public CloseEffect(ItemCallback drawer, kotlin.coroutines.Continuation continuation, byte kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.kind == 5 ? this.drawer.open(continuation) : this.drawer.close(continuation);
    }
}
