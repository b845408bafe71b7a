package unnamed;

/** A node's semantics: its content description (kind 0); recorded on the modifier, not run. */
public final class SemanticsBlock implements BlockFunction {
    public final String description;
    public final byte kind;

    public SemanticsBlock(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
