package unnamed;

/** A callback of one argument that does nothing (kind 23: the due-SMS list's row tap). */
public final class NoopLambda implements BlockFunction {
    public final byte kind;

    public NoopLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return UnitValue.INSTANCE;
    }
}
