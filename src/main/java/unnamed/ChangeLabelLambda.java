package unnamed;

/** A comparison row's value now (money as an amount). */
public final class ChangeLabelLambda implements ig1 {
    public final String label;
    public final double current;
    public final double previous;
    public final boolean improved;
    public final PosColors colors;

    public ChangeLabelLambda(String label, double current, double previous, boolean improved, PosColors colors) {
        this.label = label;
        this.current = current;
        this.previous = previous;
        this.improved = improved;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Texts.text(NumberFormatter.format(this.current, 6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
