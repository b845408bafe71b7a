package unnamed;

/** A key and the label shown for it (Kotlin's Pair of the audit details' field names). */
public final class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
