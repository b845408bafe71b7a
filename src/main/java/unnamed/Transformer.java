/*
 * Single-method contract that turns a Source into an arbitrary result object.
 */
package unnamed;

public interface Transformer {
   Object transform(Source input);
}
