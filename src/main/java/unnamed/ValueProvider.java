/*
 * A single-method interface that returns a value for a given ValueRequest.
 */
package unnamed;

public interface ValueProvider {
    Object provide(ValueRequest request);
}
