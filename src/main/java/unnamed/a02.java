/*
 * Node role that measures from a scope, a measurer and packed constraints and returns a
 * MeasureResult.
 */
package unnamed;

public interface a02 extends NodeRole {

    MeasureResult e(
            MeasureScope scope, LayoutMeasurer measurer, long measurerConstraints);
}
