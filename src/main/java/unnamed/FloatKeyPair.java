/*
 * Holds a Float scale and a mutable key and compares pairs by value.
 */
package unnamed;

public final class FloatKeyPair {

    public FloatKeyPair(Float scale, KeyValue key) {
        this.scale = scale;
        this.key = key;
    }

    public final Float scale;

    public KeyValue key;

    /**
     * Float.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    @Override public final boolean equals(Object obj) {
        return obj == this || (
            obj instanceof FloatKeyPair &&
            ((FloatKeyPair)obj).scale.equals(scale) &&
            Equality.areEqual(((FloatKeyPair)obj).key, key)
        );
    }

    @Override public final int hashCode() {
        final int A = 31;
        int H = 0;
        H = HashCombiner.addInt(scale.hashCode(), H, A);
        // key's hash is added last, so changing key after the pair is stored as a hash key changes
        // its hash.
        return key.hashCode() + H;
    }
}
