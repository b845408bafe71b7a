package unnamed;

/** Stand-in for the switching provider's index that LazyProvider wraps (the built LazyValue is Kotlin's lazy). */
public final class LazyIndex {
    public final int index;

    public LazyIndex(int index) {
        this.index = index;
    }
}
