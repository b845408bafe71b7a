/*
 * Singleton KeyMarker whose equality and hash read no instance state.
 */
package unnamed;

import java.util.Arrays;

public final class KeyTuple implements KeyMarker {
    public static final KeyTuple INSTANCE = new KeyTuple();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyTuple)) {
            return false;
        }
        // Each comparison receives null twice, so the outcome is the same for any pair of KeyTuple
        // objects.
        return Equality.same(null, null) && Equality.same(null, null) && Equality.same(null, null)
                && Equality.same(null, null) && Equality.same(null, null);
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[9];
        Boolean no = Boolean.FALSE;
        values[0] = no;
        values[1] = no;
        values[2] = null;
        values[3] = no;
        values[4] = no;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        // The array holds only constants, so every call on every instance yields the same hash.
        return Arrays.hashCode(values);
    }

}
