package unnamed;

/** An item of a lazy list or grid as the measure pass placed it: its index and where it sits. */
public class MeasuredItem {
    public final int index;
    public final int crossAxisOffset;
    public final int span;
    public final long constraints;

    public MeasuredItem(int index, int crossAxisOffset, int span, long constraints) {
        this.index = index;
        this.crossAxisOffset = crossAxisOffset;
        this.span = span;
        this.constraints = constraints;
    }
}
