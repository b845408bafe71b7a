/*
 * Static helpers that append size, fill, padding and alignment elements to a Modifier chain with
 * then, or record named calls through ah2.add. Common cases reuse shared static instances, such as
 * the full-width fill and the start, end, center and space alignment blocks. The Optional variants
 * take a bit mask whose set bits replace the matching argument with NaN before delegating.
 */
package unnamed;

public abstract class LayoutModifiers {
    /**
     * These are shared fill elements for a fraction of 1; fillMaxSize is the same instance as
     * fillSize.
     */
    public static final FractionSize fillWidth = new FractionSize(Direction.Horizontal, 1.0f);

    public static final FractionSize fillHeight = new FractionSize(Direction.Vertical, 1.0f);

    public static final FractionSize fillSize = new FractionSize(Direction.Both, 1.0f);
    public static final FractionSize fillMaxSize = fillSize;

    /**
     * Vertical blocks are built with byte 20 and two-axis blocks with byte 21, and the helpers
     * below hand these shared instances out instead of rebuilding them.
     */
    public static final AlignBlock startAlignment = new AlignBlock(Direction.Vertical, new Aligner(Dimens.START, (byte) 20), Dimens.START);

    public static final AlignBlock endAlignment = new AlignBlock(Direction.Vertical, new Aligner(Dimens.END, (byte) 20), Dimens.END);

    public static final AlignBlock centerAlignment = new AlignBlock(Direction.Both, new Aligner(Dimens.CENTER, (byte) 21), Dimens.CENTER);

    public static final AlignBlock spaceAlignment = new AlignBlock(Direction.Both, new Aligner(Dimens.SPACE, (byte) 21), Dimens.SPACE);

    public static final Modifier sizeExact(Modifier modifier, float f, float f2) {

        return modifier.then(new SizeInsets(f, f2));
    }

    public static Modifier sizeOptional(Modifier modifier, float f, float f2, int i) {
        // Bit 1 replaces the width and bit 2 the height with NaN. For example, i=3 passes NaN for
        // both.
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return sizeExact(modifier, f, f2);
    }

    public static Modifier fillHorizontally(Modifier modifier, float f) {

        // A fraction of exactly 1 reuses the shared fillWidth; any other fraction, such as 0.5,
        // builds a new element.
        FractionSize value = f == 1.0f ? fillWidth : new FractionSize(Direction.Horizontal, f);
        return modifier.then(value);
    }


    public static Modifier paddingVertical(Modifier modifier, float f) {

        // Sets only top and bottom. The only difference from paddingVerticalCompact is the true
        // flag passed here.
        return modifier.then(new PaddingInsets(0.0f, f, 0.0f, f, true, 5));
    }

    public static Modifier paddingTopBottom(Modifier modifier, float top, float bottom) {

        return modifier.then(new PaddingInsets(0.0f, top, 0.0f, bottom, true, 5));
    }

    public static Modifier paddingTopBottomOptional(Modifier modifier, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return paddingTopBottom(modifier, f, f2);
    }


    public static Modifier paddingVerticalCompact(Modifier modifier, float f) {

        return modifier.then(new PaddingInsets(0.0f, f, 0.0f, f, false, 5));
    }

    public static Modifier paddingSymmetricCompact(Modifier modifier, float horizontal, float vertical) {

        return modifier.then(new PaddingInsets(horizontal, vertical, horizontal, vertical, false));
    }

    /**
     * The start value is always kept, since bit 1 is never read. Bits 2, 4 and 8 replace top, end
     * and bottom with NaN.
     */
    public static Modifier paddingCompactOptional(Modifier modifier, float f, float f2, float f3, float f4, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f4 = Float.NaN;
        }
        return modifier.then(new PaddingInsets(f, f2, f3, f4, false));
    }

    public static Modifier paddingHorizontalCompact(float f) {


        // Returns the element on its own instead of chaining it onto a caller's modifier.
        // paddingHorizontal does the same with the true flag.
        return new PaddingInsets(f, 0.0f, f, 0.0f, false, 10);
    }

    public static Modifier paddingAll(Modifier modifier, float f) {

        return modifier.then(new PaddingInsets(f, f, f, f, true));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {

        return modifier.then(new PaddingInsets(horizontal, vertical, horizontal, vertical, true));
    }

    public static Modifier paddingStartTopEnd(Modifier modifier, float start, float top, float end, float bottom) {

        return modifier.then(new PaddingInsets(start, top, end, bottom, true));
    }

    /**
     * Bottom is always NaN. Bits 2 and 4 replace top and end with NaN, and start passes through
     * unchanged.
     */
    public static Modifier paddingStartTopEndOptional(Modifier modifier, float f, float f2, float f3, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        return paddingStartTopEnd(modifier, f, f2, f3, Float.NaN);
    }

    public static Modifier paddingHorizontal(float f) {


        return new PaddingInsets(f, 0.0f, f, 0.0f, true, 10);
    }

    /**
     * Compares Alignments.centerVertically with START and END to reuse the shared blocks. Any
     * other alignment builds a new vertical block on each call.
     */
    public static Modifier centerVertically(Modifier modifier) {


        AlignBlock value;
        AlignmentLine verticalAlignment = Alignments.centerVertically;
        if (Intrinsics.areEqual(verticalAlignment, Dimens.START)) {
            value = startAlignment;
        } else {
            if (Intrinsics.areEqual(verticalAlignment, Dimens.END)) {
                value = endAlignment;
            } else {
                value = new AlignBlock(Direction.Vertical, new Aligner(verticalAlignment, (byte) 20), verticalAlignment);
            }
        }
        return modifier.then(value);
    }

    public static Modifier centerHorizontally(Modifier modifier, int i) {
        AlignBlock value;
        HorizontalAlign directionEnum = Dimens.CENTER;
        if (directionEnum.equals(directionEnum)) {
            value = centerAlignment;
        } else {
            if (directionEnum.equals(Dimens.SPACE)) {
                value = spaceAlignment;
            } else {
                value = new AlignBlock(Direction.Both, new Aligner(directionEnum, (byte) 21), directionEnum);
            }
        }
        return modifier.then(value);
    }


    /** fillHorizontally as other callers name it. */
    public static Modifier fillWidth(Modifier modifier, float f) {
        return fillHorizontally(modifier, f);
    }

    /** fillHorizontally, a square sizeExact and padding on the empty modifier, as other callers name them. */
    public static Modifier fillMaxWidth(Modifier modifier, float f) {
        return fillHorizontally(modifier, f);
    }

    public static Modifier size(Modifier modifier, float f) {
        return sizeExact(modifier, f, f);
    }

    /**
     * Starts the chain from Colors.INSTANCE instead of from a modifier supplied by the caller.
     */
    public static Modifier paddingAllModifier(float f) {
        return paddingAll(Colors.INSTANCE, f);
    }

    public static Modifier height(Modifier modifier, float height) {
        // Records the call name and value through ah2.add instead of appending an element with
        // then.
        return ah2.add(modifier, "height", height);
    }

    /** Modifier.height(height) on a modifier, recorded on the chain. */
    public static Modifier fixedHeight(Object modifier, float height) {
        return ah2.add(modifier, "height", height);
    }

    public static Modifier sizeIn(Object modifier, float minWidth, float minHeight) {
        return ah2.add(modifier, "sizeIn", minWidth, minHeight);
    }

    /**
     * Records a fillMaxWidth call with the given fraction.
     */
    public static Modifier c(Object modifier, float fraction) {
        return ah2.add(modifier, "fillMaxWidth", fraction);
    }

    /** Row's measure policy from its arrangement and vertical alignment. */
    public static RowMeasure resolveAlignment(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        // The composer and changed arguments are not used, and a new policy object is created on
        // every call.
        return new RowMeasure(arrangement, alignment);
    }

    /** Modifier.width. */
    public static Modifier width(Object modifier, float width) {
        return ah2.add(modifier, "width", width);
    }
}
