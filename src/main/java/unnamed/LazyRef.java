package unnamed;

/** Stand-in for dagger's lazy reference to a provided value, as LazyProvider makes one (dagger is not on the class path). */
public final class LazyRef {
    public final Object source;

    private LazyRef(Object source) {
        this.source = source;
    }

    public static LazyRef of(Object source) {
        return new LazyRef(source);
    }
}
