/*
 * Converts sizes by a fixed factor: toScaled multiplies by fontScale and fromScaled divides by it,
 * so a factor of 1.5 maps 10 to 15 and 15 back to 10. Equality and hashing depend only on the
 * factor.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override // unnamed.FontScaleConverter
    public float toScaled(float f) {
        return f * this.fontScale;
    }

    @Override // unnamed.FontScaleConverter
    public float fromScaled(float f) {
        // A factor of zero gives infinity or NaN here instead of an exception, as float division
        // does.
        return f / this.fontScale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return (Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0 ? 1 : null) != null;
    }

    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public String toString() {
        float f = this.fontScale;
        return "LinearFontScaleConverter(fontScale=" + f + ")";
    }
}
