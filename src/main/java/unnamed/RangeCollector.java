package unnamed;

/** The pending change of a range, from start to end, compared with the given equality (ActionTask2 kind 9; nothing in the app builds that kind). */
public final class RangeCollector {
    public final RangeScope scope;
    public final Equality equality;
    public final Float start;
    public final Float end;

    public RangeCollector(RangeScope scope, Equality equality, Float start, Float end, Object continuation) {
        this.scope = scope;
        this.equality = equality;
        this.start = start;
        this.end = end;
    }
}
