package unnamed;

/** A scaffold slot that composes one of the caller's slots (kinds 4, 5). */
public final class CaptureLambda implements kotlin.jvm.functions.Function2 {
    public final SlotFunction slot;
    public final byte kind;

    public CaptureLambda(SlotFunction slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k02.slot(slot, (ComposeHost) ComposeHost.wrapIfComposer(composer));
        return kotlin.Unit.INSTANCE;
    }
}
