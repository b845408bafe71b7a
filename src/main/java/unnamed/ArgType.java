package unnamed;

/** Kind 13, 14, 15: a route argument's type and default, as the graph builds them (string arguments). */
public final class ArgType implements BlockFunction {
    public final byte kind;

    public ArgType(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return UnitValue.INSTANCE;
    }
}
