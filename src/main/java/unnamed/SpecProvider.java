/*
 * A single-method contract for anything that can supply a Spec on request.
 */
package unnamed;

public interface SpecProvider {
    Spec resolveSpec();
}
