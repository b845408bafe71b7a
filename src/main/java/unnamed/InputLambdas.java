package unnamed;

/** A read-only field's input handler: typing changes nothing. */
public final class InputLambdas implements BlockFunction {
    public final byte kind;

    public InputLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return UnitValue.INSTANCE;
    }
}
