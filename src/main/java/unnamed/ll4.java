/*
 * Measures its child with a lower size bound taken from the incoming constraints only on the axis
 * picked by t, then reports a size clamped to the constraints and delegates placement to kl4.
 */
package unnamed;

public final class ll4 extends zg2 implements LayoutModifierNode {
   public hu0 t;
   public ig1 u;

   @Override
   public final MeasureResult measure(MeasureScope scope, LayoutMeasurer measurable, long constraints) {
      int minWidth;
      // Only Vertical takes the lower width bound from ug0.j; any other t value uses 0, so the
      // child may be narrower.
      if(this.t != hu0.Vertical) {
         minWidth = 0;
      } else {
         minWidth = ug0.j(constraints);
      }

      int minHeight;
      if(this.t == hu0.Horizontal) {
         minHeight = ug0.i(constraints);
      } else {
         minHeight = 0;
      }

      Bounds placeable = measurable.measure(SizeConstraints.create(minWidth, ug0.h(constraints), minHeight, ug0.g(constraints)));
      // gh3.h keeps the reported size within the constraint bounds even if the child measured
      // outside them.
      int width = gh3.h(placeable.width, ug0.j(constraints), ug0.h(constraints));
      int height = gh3.h(placeable.height, ug0.i(constraints), ug0.g(constraints));
      kl4 placement = new kl4(this, width, placeable, height, scope);
      return scope.layout(width, height, o11.f, placement);
   }
}
