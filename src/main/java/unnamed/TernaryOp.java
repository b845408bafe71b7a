/*
 * Combines three value vectors using a long key derived from them. The default combine computes
 * that key and always routes to applyFallback, never to applyWithKey.
 */
package unnamed;

public interface TernaryOp {

    ValueVector applyFallback(long key, ValueVector first, ValueVector second, ValueVector third);

    ValueVector applyWithKey(long key, ValueVector first, ValueVector second, ValueVector third);

    long computeKey(ValueVector first, ValueVector second, ValueVector third);

    default ValueVector combine(ValueVector first, ValueVector second, ValueVector third) {
        long key = computeKey(first, second, third);
        return applyFallback(key, first, second, third);
    }

    boolean isEnabled();
}
