/*
 * Immutable value naming a text anchor by direction, offset and selectable id, with equality,
 * hashing and toString over all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final LayoutDir direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(LayoutDir direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // The direction is compared by identity, while offset and selectableId are compared
        // numerically.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // Folds offset and the direction's hash through HashCombiner.combine and adds the id's
        // hash, so equal anchors always hash alike.
        int hash = HashCombiner.combine(this.offset, this.direction.hashCode() * 31, 31);
        return Long.hashCode(this.selectableId) + hash;
    }

    @Override
    public final String toString() {
        LayoutDir direction = this.direction;
        int offset = this.offset;
        long selectableId = this.selectableId;
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
