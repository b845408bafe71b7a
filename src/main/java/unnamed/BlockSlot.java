/*
 * When invoked with (composer, changed), passes the held content and the wrapped composer to
 * k02.slot and returns Unit.
 */
package unnamed;

/** A scaffold slot that composes the caller's content (kinds 1, 2). */
public final class BlockSlot implements kotlin.jvm.functions.Function2 {
    public final ComposableBlock content;
    public final byte kind;

    public BlockSlot(ComposableBlock content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped, so it is wrapped by ComposeHost.wrapIfComposer and cast to
        // ComposeHost before use.
        k02.slot(content, (ComposeHost) ComposeHost.wrapIfComposer(composer));
        return kotlin.Unit.INSTANCE;
    }
}
