/*
 * Declares one operation that combines two long values through a Combiner into a long.
 */
package unnamed;

public interface ItemState {
    long applyToMultipleColumns(long j, long j2, Combiner combiner);
}
