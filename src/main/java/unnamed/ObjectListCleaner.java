/*
 * A ViewModel that owns an ObjectPool; when cleared, an empty pool has its first count slots set
 * to null and its count and garbage flag reset, while a non-empty pool ends in
 * ContinuationUtils.fail.
 */
package unnamed;

public class ObjectListCleaner extends ViewModel {
    public final ObjectPool pool = new ObjectPool(0);
    public static final PoolEntry emptyEntry = new PoolEntry((byte) 2);

    @Override
    public final void onCleared() {
        ObjectPool pool = this.pool;
        if (pool.size() <= 0) {
            int count = pool.count;
            Object[] items = pool.items;
            // Setting the slots to null drops the pool's references to them.
            for (int i = 0; i < count; i++) {
                items[i] = null;
            }
            pool.count = 0;
            pool.garbage = false;
            return;
        }
        // A pool that still holds entries here is an error.
        pool.get(0).getClass();
        ContinuationUtils.fail();
    }
}
