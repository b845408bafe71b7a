package unnamed;

/** Creation extras that can be added to (MutableCreationExtras); made from others, it starts with theirs. */
public final class MutableModelExtras extends ModelExtras {
    public MutableModelExtras() {
    }

    public MutableModelExtras(CreationExtras initial) {
        this.extrasMap.putAll(initial.extrasMap);
    }

    public final void set(ExtraKey key, Object value) {
        this.extrasMap.put(key, value);
    }

    @Override
    public final Object getExtra(ExtraKey key) {
        return this.extrasMap.get(key);
    }
}
