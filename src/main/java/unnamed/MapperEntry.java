package unnamed;

/** Stand-in: a ProductMapperSource's current entry, its value and its fallback. */
public final class MapperEntry {
    private final Object value;
    private final Object fallback;

    public MapperEntry(Object value, Object fallback) {
        this.value = value;
        this.fallback = fallback;
    }

    public Object value() {
        return this.value;
    }

    public Object fallback() {
        return this.fallback;
    }
}
