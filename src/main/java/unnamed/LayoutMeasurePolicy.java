/*
 * A measure policy whose kind byte picks one of eight behaviours, with one shared instance per
 * kind held in the constants. Every branch of measure ends in receiver.layout with a width, a
 * height, the Alignment2.INSTANCE map and a placement block. Kinds 0, 1 and 5 measure each child
 * with the incoming constraints and size to the largest child. Kinds 2, 3, 4, 6 and the default
 * branch never measure children and take their size from the constraints alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements Modifier2 {
    public static final LayoutMeasurePolicy ROW = new LayoutMeasurePolicy((byte) 0);

    public static final LayoutMeasurePolicy BOX = new LayoutMeasurePolicy((byte) 1);

    public static final LayoutMeasurePolicy COLUMN = new LayoutMeasurePolicy((byte) 2);

    public static final LayoutMeasurePolicy HEIGHT_INTRINSIC =
            new LayoutMeasurePolicy((byte) 3);

    /**
     * EMPTY is a shared placement block that kind 3 passes as-is, so no block is allocated per
     * measure call.
     */
    public static final EmptyBlock EMPTY = new EmptyBlock((byte) 13);

    public static final LayoutMeasurePolicy WIDTH_INTRINSIC =
            new LayoutMeasurePolicy((byte) 4);

    public static final LayoutMeasurePolicy MIN_INTRINSIC = new LayoutMeasurePolicy((byte) 5);

    public static final LayoutMeasurePolicy MAX_INTRINSIC = new LayoutMeasurePolicy((byte) 6);

    public static final LayoutMeasurePolicy FILL = new LayoutMeasurePolicy((byte) 7);

    @Override
    public MeasureResult measure(MeasureScope receiver, List measurables, long constraints) {
        byte mode = this.kind;

        java.util.Map alignment = Alignment2.INSTANCE;

        switch (mode) {
            // Children measured 40x10 and 20x30 give a 40x30 layout, because width and height are
            // maximised separately.
            case 0: {
                int maxWidth = 0;
                int maxHeight = 0;

                int size = measurables.size();
                List<Bounds> bounds = new ArrayList<>(size);

                int i = 0;
                while (i < size) {
                    LayoutMeasurer measurer = (LayoutMeasurer) measurables.get(i);
                    Bounds bound = measurer.measure(constraints);

                    maxWidth = Math.max(maxWidth, bound.width);
                    maxHeight = Math.max(maxHeight, bound.height);

                    bounds.add(bound);
                    i += 1;
                }

                int layoutWidth;
                int layoutHeight;

                // With no children, both maxima would stay 0, so this kind takes the constraints'
                // maximum size instead.
                if (measurables.isEmpty()) {
                    layoutWidth = Constraints.maxWidth(constraints);
                    layoutHeight = Constraints.maxHeight(constraints);
                } else {
                    layoutWidth = maxWidth;
                    layoutHeight = maxHeight;
                }

                MeasureResult result =
                        receiver.layout(layoutWidth, layoutHeight, alignment,
                                new MeasureBlock(bounds, (byte) 0));

                return result;
            }

            // This kind matches kind 0 with two differences: no children gives 0x0, and a single
            // child is laid out at its own size with no list allocated.
            case 1: {
                int maxWidth = 0;
                int maxHeight = 0;
                MeasureResult result;

                int size = measurables.size();

                switch (size) {
                    case 0: {
                        result =
                                receiver.layout(0, 0, alignment, Factories.EMPTY_BLOCK);
                        break;
                    }

                    case 1: {
                        LayoutMeasurer measurer = (LayoutMeasurer) measurables.get(0);
                        Bounds bound = measurer.measure(constraints);

                        result =
                                receiver.layout(bound.width, bound.height,
                                        alignment,
                                        new LambdaWrapper2(bound, (byte) 0));
                        break;
                    }

                    default: {
                        List<Bounds> bounds = new ArrayList<>(measurables.size());
                        int totalSize = measurables.size();

                        int i = 0;

                        while (i < totalSize) {
                            LayoutMeasurer measurable =
                                    (LayoutMeasurer) measurables.get(i);
                            Bounds bound = measurable.measure(constraints);

                            maxWidth = Math.max(maxWidth, bound.width);
                            maxHeight = Math.max(maxHeight, bound.height);

                            bounds.add(bound);
                            i += 1;
                        }

                        result =
                                receiver.layout(maxWidth, maxHeight, alignment,
                                        new PlacementBlock(bounds, (byte) 0));
                        break;
                    }
                }

                return result;
            }

            // This kind fills the maximum constraints and ignores the children list.
            case 2: {
                int maxWidth = Constraints.maxWidth(constraints);
                int maxHeight = Constraints.maxHeight(constraints);

                return receiver.layout(maxWidth, maxHeight, alignment,
                        new LambdaRequest((byte) 10));
            }

            // This kind takes the minimum constraints and places nothing through the shared EMPTY
            // block.
            case 3: {
                int minWidth = Constraints.minWidth(constraints);
                int minHeight = Constraints.minHeight(constraints);

                return receiver.layout(minWidth, minHeight, alignment, LayoutMeasurePolicy.EMPTY);
            }

            // This kind sizes like kind 2 but uses an IntrinsicBlock for placement.
            case 4: {
                int width = Constraints.maxWidth(constraints);
                int height = Constraints.maxHeight(constraints);

                return receiver.layout(width, height, alignment,
                        new IntrinsicBlock((byte) 12));
            }

            // This kind measures like kind 0, but with no children it stays at 0x0 instead of
            // filling the constraints, and it places through a MeasureBlock tagged 2.
            case 5: {
                int maxWidth = 0;
                int maxHeight = 0;

                int size = measurables.size();
                List<Bounds> bounds = new ArrayList<>(size);

                int i = 0;
                while (i < size) {
                    LayoutMeasurer measurer = (LayoutMeasurer) measurables.get(i);
                    Bounds bound = measurer.measure(constraints);

                    maxWidth = Math.max(maxWidth, bound.width);
                    maxHeight = Math.max(maxHeight, bound.height);

                    bounds.add(bound);
                    i += 1;
                }

                return receiver.layout(maxWidth, maxHeight, alignment,
                        new MeasureBlock(bounds,
                                (byte) 2));
            }

            case 6: {
                // An unbounded axis falls back to 0. For example, unbounded width with a minimum
                // of 50 still gives width 0.
                int width = Constraints.hasBoundedWidth(constraints)
                        ? Constraints.minWidth(constraints) : 0;

                int height = Constraints.hasBoundedHeight(constraints)
                        ? Constraints.minHeight(constraints) : 0;

                return receiver.layout(width, height, alignment,
                        new VersionRequest((byte) 6));
            }

            // Kind 7 lands here, as does any kind byte outside 0 to 6.
            default: {
                int width = Constraints.maxWidth(constraints);
                int height = Constraints.maxHeight(constraints);

                return receiver.layout(width, height, alignment,
                        new FallbackBlock((byte) 0));
            }
        }
    }

    /**
     * The kind is fixed at construction and read by measure on every call.
     */
    public final byte kind;

    public LayoutMeasurePolicy(byte kind) {
        this.kind = kind;
    }
}
