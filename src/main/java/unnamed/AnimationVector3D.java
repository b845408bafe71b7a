/*
 * Holds a three-component float vector that animation code reads and writes by index through
 * AnimationVector, with newZeroVector and reset giving all-zero values and equals and hashCode
 * based on the three components.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {

    public float v1;

    public float v2;

    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    @Override // unnamed.AnimationVector
    public float getValueAt(int i) {
        // Indexes 0, 1 and 2 map to v1, v2 and v3; any other index, negative or above 2, reads as
        // 0.0 instead of throwing.
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override // unnamed.AnimationVector
    public int getSize() {
        return 3;
    }

    @Override // unnamed.AnimationVector
    public AnimationVector newZeroVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.AnimationVector
    public void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override // unnamed.AnimationVector
    public void setValueAt(int i, float f) {
        // An index outside 0 to 2 returns without touching any component, so setValueAt(3, 1f)
        // leaves the vector unchanged.
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else {
            if (i != 2) {
                return;
            }
            this.v3 = f;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    @Override
    public int hashCode() {
        // The hash starts from v1's hash times 31, folds in v2 through ComposeHelpers.hashStep
        // with multiplier 31, then adds v3's hash.
        int hash = ComposeHelpers.hashStep(this.v2, Float.hashCode(this.v1) * 31, 31);
        return Float.hashCode(this.v3) + hash;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
