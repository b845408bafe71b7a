package unnamed;

import java.util.ArrayList;

/**
 * A remembered composable lambda as HeapOps writes it: the block it runs (replaced when the caller
 * passes another one), whether it is tracked, and the restart scopes that read it. The runtime's
 * lambda behind it gets the current block whenever it is called.
 */
public final class TrackedLambda extends ListBuilder {
    public Object block;
    public final boolean tracked;
    public ScopeUpdate scope;
    public ArrayList scopes;
    private Object given;

    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.block = block;
        this.given = block;
        this.tracked = tracked;
    }

    private void sync() {
        if (given != block) {
            given = block;
            impl.update(new ComposableLambda.Block(block, arity));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sync();
        return super.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        sync();
        return super.invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        sync();
        return super.invoke(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        sync();
        return super.invoke(first, second, third, composer, changed);
    }
}
