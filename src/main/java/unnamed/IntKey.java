/*
 * A value key wrapping one int; two keys are equal exactly when their ints match.
 */
package unnamed;

import java.util.Arrays;

public final class IntKey {

    public final int displayLabel;

    public IntKey(int i) {
        this.displayLabel = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntKey)) {
            return false;
        }
        int i = ((IntKey) obj).displayLabel;
        return this.displayLabel == i;
    }

    @Override
    public final int hashCode() {
        // The two fixed booleans take part in every hash, so equal keys still produce equal
        // hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.displayLabel), Boolean.FALSE, Boolean.TRUE});
    }
}
