package unnamed;

/** A comparison row's leading mark: up or down in the colour of better or worse (the value now is ChangeDeltaLambda's, which knows whether it is money). */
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
        IconLayouts.icon(this.current >= this.previous ? "TrendingUp" : "TrendingDown", null, null, this.improved ? this.colors.success : this.colors.danger, (ComposeHost) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
