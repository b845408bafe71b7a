/*
 * An abstract base that holds one public, mutable int for its subclasses.
 */
package unnamed;

public abstract class BaseCounter {
    public int value;
}
