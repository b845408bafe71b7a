package unnamed;

/** Stand-in for Compose foundation's LazyStaggeredGridSlots (foundation is not on the class path): the lanes' sizes (segments), whose count a measure context (StreamConfig) reads. */
public final class IndexHolder {
    public final int[] segments;

    public IndexHolder(int[] segments) {
        this.segments = segments;
    }
}
