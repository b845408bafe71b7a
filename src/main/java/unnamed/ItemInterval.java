package unnamed;

/** An interval of a lazy layout: its keys, content types and item content. */
public final class ItemInterval {
    public final Object keys;
    public final Object types;
    public final Object content;

    public ItemInterval(Object keys, Object types, Object content) {
        this.keys = keys;
        this.types = types;
        this.content = content;
    }
}
