/*
 * Immutable value pairing an AES-GCM-SIV key size with a Variant. Both equals and hashCode use
 * exactly these two fields, so equal instances hash alike, and toString renders the two fields as
 * text.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends AeadParameters {
    public final int keySize;
    public final Variant variant;

    public AesGcmSivParameters(int keySize, Variant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AesGcmSivParameters)) {
            return false;
        }
        AesGcmSivParameters other = (AesGcmSivParameters) o;
        // variant is compared with ==, by identity, so two distinct but equivalent Variant objects
        // would not make the parameters equal.
        return other.keySize == this.keySize && other.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.keySize, this.variant);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendIntAndClose(new StringBuilder("AesGcmSiv Parameters (variant: ").append(this.variant).append(", "), this.keySize, "-byte key)");
    }
}
