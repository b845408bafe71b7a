package unnamed;

/** The date-range chips of the filter: kind 5 today, 6 the last 7 days, 7 the last 30 days, each ending today. */
public final class FilterLambda implements Action {
    public final Object onRangeChange;
    public final String today;
    public final byte kind;

    public FilterLambda(Object onRangeChange, String today, byte kind) {
        this.onRangeChange = onRangeChange;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        String from = this.kind == 5 ? this.today : DateUtils.getDateDaysAgo(this.kind == 6 ? 6 : 29);
        ((kotlin.jvm.functions.Function2) this.onRangeChange).invoke(from, this.today);
        return UnitValue.INSTANCE;
    }
}
