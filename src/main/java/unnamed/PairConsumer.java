/*
 * Callback that takes two values and returns no result.
 */
package unnamed;

public interface PairConsumer<T1, T2> {
    void accept(T1 value1, T2 value2);
}
