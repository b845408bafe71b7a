package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 23: runs a suspend block (a BlockFunction given the continuation) as a launched job. */
public final class SearchJob implements kotlin.jvm.functions.Function2 {
    public final BlockFunction block;
    public final byte kind;

    public SearchJob(BlockFunction block, Continuation completion, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(continuation);
    }
}
