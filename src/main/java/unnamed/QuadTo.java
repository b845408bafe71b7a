/*
 * Immutable path segment that stores two coordinate pairs, (x1, y1) and (x2, y2), and provides
 * value equality, hashing and a readable toString built from those four floats.
 */
package unnamed;

public final class QuadTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadTo)) {
            return false;
        }
        QuadTo data = (QuadTo) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x1, data.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, data.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, data.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, data.y2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from x1's hash times 31, folds in y1 and then x2 through LayoutHelper.hashFloat,
        // and adds y2's hash last.
        int h = Float.hashCode(this.x1) * 31;
        return Float.hashCode(this.y2) + LayoutHelper.hashFloat(this.x2, LayoutHelper.hashFloat(this.y1, h, 31), 31);
    }

    @Override
    public final String toString() {
        return LayoutHelper.startWithFloats("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }
}
