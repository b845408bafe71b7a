package unnamed;

/** A comparison row's value now (money as an amount, a count in digits) and its change against before: up or down and by what share (none when before was 0). */
public final class ChangeDeltaLambda implements ig1 {
    public final boolean isMoney;
    public final double current;
    public final boolean improved;
    public final PosColors colors;
    public final Double changePercent;

    public ChangeDeltaLambda(boolean isMoney, double current, boolean improved, PosColors colors, Double changePercent) {
        this.isMoney = isMoney;
        this.current = current;
        this.improved = improved;
        this.colors = colors;
        this.changePercent = changePercent;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String now = this.isMoney ? NumberFormatter.format(this.current, 6) : AlertUtils.convertDigits(PlainNumberFormat.d(this.current));
        Texts.text(now, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        String text = this.changePercent == null ? "\u2014"
                : (this.changePercent >= 0 ? "\u25b2 " : "\u25bc ") + AlertUtils.convertDigits(String.format(java.util.Locale.US, "%.1f", Math.abs(this.changePercent))) + "%";
        Texts.text(text, null, this.improved ? this.colors.success : this.colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0,
                131066);
        return UnitValue.INSTANCE;
    }
}
