package unnamed;

/** Stand-in for Compose foundation's OffsetPxNode, the node an OffsetPxElement makes: its offset block and whether it follows right-to-left layout. */
public final class OffsetPxNode extends ModifierNode {
    public BlockFunction offset;
    public boolean rtlAware;
}
