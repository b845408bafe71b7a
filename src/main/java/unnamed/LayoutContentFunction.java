/*
 * Callback taking a layout scope, two float bounds, a block and constraints.
 */
package unnamed;

public interface LayoutContentFunction {
    Object invoke(LayoutScope layoutScope, Float from, Float to, BlockFunction blockFunction, MeasureConstraints measureConstraints);
}
