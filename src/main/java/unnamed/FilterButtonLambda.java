package unnamed;

/** A date field of the range filter: kind 0 sets the start (keeping the end), kind 1 the end (keeping the start). */
public final class FilterButtonLambda implements BlockFunction {
    public final Object onRangeChange;
    public final String other;
    public final byte kind;

    public FilterButtonLambda(Object onRangeChange, String other, byte kind) {
        this.onRangeChange = onRangeChange;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        kotlin.jvm.functions.Function2 change = (kotlin.jvm.functions.Function2) this.onRangeChange;
        return this.kind == 0 ? change.invoke(date, this.other) : change.invoke(this.other, date);
    }
}
