package unnamed;

/** Kotlin's IntRange of a regex match under the R8 letters the documents read: f the first index, g the last. */
public final class MatchRange {
    public final int f;
    public final int g;

    public MatchRange(int first, int last) {
        this.f = first;
        this.g = last;
    }
}
