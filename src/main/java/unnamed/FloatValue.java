/*
 * Value type holding one float, size, with equals and hashCode written to agree on it. Of the
 * instance's fields, only size enters either method; every other operand is the constant 0.0F,
 * passed through Dimensions.areEqual and LayoutHelper.hashFloat.
 */
package unnamed;

public final class FloatValue {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FloatValue)) {
            return false;
        } else {
            FloatValue value = (FloatValue) other;
            if (!Dimensions.areEqual(0.0F, 0.0F)) {
                return false;
            } else if (!Dimensions.areEqual(0.0F, 0.0F)) {
                return false;
            } else if (!Dimensions.areEqual(0.0F, 0.0F)) {
                return false;
            } else if (!Dimensions.areEqual(this.size, value.size)) {
                return false;
            } else {
                return Dimensions.areEqual(0.0F, 0.0F);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each hashing step passes 31 to LayoutHelper.hashFloat, and size enters as the third step
        // of the chain.
        int result = LayoutHelper.hashFloat(0.0F, LayoutHelper.hashFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        result = LayoutHelper.hashFloat(this.size, result, 31);
        return Float.hashCode(0.0F) + result;
    }

    public final float size;

    public FloatValue(float size) {
        this.size = size;
    }

}
