package unnamed;

/**
 * A composable lambda under another of the app's names (see ComposableLambda), as the activity wraps
 * its content. Kind 3 is a scaffold page's content: the page's body (its slot h, a block of composer
 * and changed flags).
 */
public final class ComposableBlock extends ComposableLambda implements SlotFunction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableBlock(zv page, byte kind) {
        super(kind, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            if (page.h != null) {
                ((kotlin.jvm.functions.Function2) page.h).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
