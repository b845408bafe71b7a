package unnamed;

/** A chip's click (kind 19: a report period chosen): hands the option to the screen's select block. */
public final class OptionSelectAction implements Action, tf1 {
    public final eg1 onSelect;
    public final Object option;
    public final byte kind;

    public OptionSelectAction(eg1 onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.onSelect.k(this.option);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object a() {
        return run();
    }
}
