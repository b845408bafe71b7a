package unnamed;

/** Kind 13, 14, 15: a route argument's type, as the graph builds them (13 a receipt's number, whole; 14 its kind, "receipt" unless given, and 15 a date, strings). */
public final class ArgType implements BlockFunction {
    public final byte kind;

    public ArgType(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        if (this.kind == 13 && builder instanceof NavArgumentBuilder) {
            ((NavArgumentBuilder) builder).intType = true;
        } else if (this.kind == 14 && builder instanceof NavArgumentBuilder) {
            ((NavArgumentBuilder) builder).defaultValue = "receipt";
        }
        return UnitValue.INSTANCE;
    }
}
