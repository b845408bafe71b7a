/*
 * Immutable state for a PIN screen made of a message, an error flag, a busy flag, a wait in
 * seconds and a reset key, also passed to PinUiState. Equality, hashing and text form cover all
 * five fields, and copy builds a changed instance that can keep chosen fields from an existing
 * one.
 */
package unnamed;

public final class PinUi extends PinUiState {
    public final String message;
    public final boolean isError;
    public final boolean busy;
    public final int waitSeconds;
    public final int resetKey;

    public PinUi(String message, boolean isError, boolean busy, int waitSeconds, int resetKey) {
        super(message, isError, busy, waitSeconds, resetKey);
        this.message = message;
        this.isError = isError;
        this.busy = busy;
        this.waitSeconds = waitSeconds;
        this.resetKey = resetKey;
    }

    // bits 4, 8 and 16 of mask keep the source's busy, waitSeconds and resetKey
    public static PinUi copy(PinUi source, String message, boolean isError, boolean busy, int waitSeconds, int resetKey, int mask) {
        // Message and isError always come from the arguments; only bits 4, 8 and 16 are tested, so
        // mask 12 keeps the source's busy and waitSeconds but takes the passed resetKey.
        if ((mask & 4) != 0) {
            busy = source.busy;
        }
        if ((mask & 8) != 0) {
            waitSeconds = source.waitSeconds;
        }
        if ((mask & 16) != 0) {
            resetKey = source.resetKey;
        }
        // Dereferencing source makes a null source fail with NullPointerException even when no
        // mask bit needs it.
        source.getClass();
        return new PinUi(message, isError, busy, waitSeconds, resetKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinUi)) {
            return false;
        }
        PinUi other = (PinUi) obj;
        if (!Equality.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.isError != other.isError) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        return this.waitSeconds == other.waitSeconds && this.resetKey == other.resetKey;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Folds message, isError, busy and waitSeconds with multiplier 31 and then adds resetKey's
        // hash; a null message counts as 0, matching equals, which treats two null messages as
        // equal.
        return Integer.hashCode(this.resetKey) + HashCombiner.mixInt(this.waitSeconds, HashCombiner.mixBoolean(HashCombiner.mixBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.isError), 31, this.busy), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PinUi(message=");
        builder.append(this.message);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", waitSeconds=");
        builder.append(this.waitSeconds);
        builder.append(", resetKey=");
        return HashCombiner.closeWith(builder, this.resetKey, ")");
    }
}
