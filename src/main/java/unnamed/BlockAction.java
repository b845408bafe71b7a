package unnamed;

/** A block of one argument handed on (kind 2: a printed receipt's result message, shown by the screen's toast). */
public final class BlockAction implements BlockFunction {
    public final BlockFunction block;
    public final byte kind;

    public BlockAction(BlockFunction block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object message) {
        if (this.kind != 2) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        this.block.invoke(message);
        return kotlin.Unit.INSTANCE;
    }
}
