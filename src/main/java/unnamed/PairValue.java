package unnamed;

/** A pair of values (kotlin's Pair under another of the app's names). */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
