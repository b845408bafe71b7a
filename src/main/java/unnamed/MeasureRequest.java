package unnamed;

/** A measure pass's request: the children's sizes. */
public final class MeasureRequest {
    public final SizeList sizes;

    public MeasureRequest(SizeList sizes) {
        this.sizes = sizes;
    }
}
