package unnamed;

/** A report period chip's label (kind 1): the period's label as text. */
public final class OptionLabelContent implements ig1 {
    public final DayFilter option;
    public final byte kind;

    public OptionLabelContent(DayFilter option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Texts.text(this.option.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
