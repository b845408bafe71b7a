package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in for the merged sequence lambdas SqliteEventWorker makes (their library classes are not
 * on the class path); kind 3, the one it makes, is NavGraph's nodes.valueIterator(): the values of
 * the table in key order.
 */
public final class ChainLambda implements kotlin.sequences.Sequence {
    public final ObjectPool table;
    public final byte kind;

    public ChainLambda(ObjectPool table, byte kind) {
        this.table = table;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(this.table.items).subList(0, this.table.count).iterator();
    }
}
