/*
 * Value wrapper around one packed long. Equality, hashing and toString all go through that field,
 * so two instances holding the same long are interchangeable, including as map keys.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long j) {
        this.packedValue = j;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IndirectPointerEventData)) {
            return false;
        }
        long j = ((IndirectPointerEventData) obj).packedValue;
        return this.packedValue == j;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
