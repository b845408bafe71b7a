/*
 * Describes a pixel-offset modifier that always sets rtlAware to true. create builds an
 * OffsetPxNode holding the offset block, and update reuses an existing node, going through
 * LayoutInvalidator only when its values change. equals compares the block by reference while
 * hashCode uses the block's own hash.
 */
package unnamed;

final class OffsetPxElement extends ModifierNodeElement {
    public final BlockFunction offset;

    public OffsetPxElement(BlockFunction offset) {
        this.offset = offset;
    }

    @Override
    public final ModifierNode create() {
        OffsetPxNode offsetPxNode = new OffsetPxNode();
        offsetPxNode.offset = this.offset;
        offsetPxNode.rtlAware = true;
        return offsetPxNode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        OffsetPxElement other = object instanceof OffsetPxElement ? (OffsetPxElement) object : null;
        // A reference comparison, so two distinct blocks that behave alike still count as
        // different and update will run.
        return other != null && this.offset == other.offset;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OffsetPxNode offsetPxNode = (OffsetPxNode) modifierNode;
        // The node's old values are checked before they are overwritten; LayoutInvalidator is
        // reached only when the block differs by reference or rtlAware was false, so an unchanged
        // node is left alone.
        if (offsetPxNode.offset != this.offset || !offsetPxNode.rtlAware) {
            LayoutInvalidator.invalidateFor(offsetPxNode).setNeedsLayout(false);
        }
        offsetPxNode.offset = this.offset;
        offsetPxNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // Mirrors the fields shown by toString: the hash of the constant true, plus the offset's
        // hash times 31.
        return Boolean.hashCode(true) + this.offset.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OffsetPxModifier(offset=");
        stringBuilder.append(this.offset);
        stringBuilder.append(", rtlAware=");
        stringBuilder.append(true);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
