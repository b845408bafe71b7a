package unnamed;

/** How many slots a grid item spans (GridItemSpan, packed in a long). */
public final class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
