package unnamed;

/** The label a unit shows in the unit dropdown: its own name. */
public final class UnitLabelMapper implements BlockFunction {
    public final byte kind;

    public UnitLabelMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object unit) {
        return (String) unit;
    }
}
