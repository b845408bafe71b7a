package unnamed;

/** A font of the family: an Android font resource and its weight (nothing is loaded; nothing draws text). */
public final class FontEntry {
    public final int resId;
    public final FontWeight weight;

    public FontEntry(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
