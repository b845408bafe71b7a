/*
 * Holds a ProductMapperSource whose current entry supplies the value and the fallback, along with
 * a mutable timestamp cell and an ItemState config. transform writes the given context into the
 * subject's config field and returns the same subject.
 */
package unnamed;

public final class ConfigStore implements ChainedTransform {

    public final ProductMapperSource delegate;
    public final MutableStateCell timestamp;
    public ItemState config;
    public final qk2 cache;

    public ConfigStore(ProductMapperSource delegate, ItemState timestamp) {
        this.delegate = delegate;
        this.config = timestamp;
        // The timestamp starts as a PackedValue of zero; the constructor's ItemState argument goes
        // into config instead.
        this.timestamp = MutableStateFactory.create(new PackedValue(0L));
        long[] emptyGroup = SetDefaults.EMPTY;
        this.cache = new qk2();
    }

    @Override
    public final Subject transform(Subject transform2, TransformContext config) {
        ((TransformState) transform2).config = (TransformConfig) config;
        return transform2;
    }

    @Override
    public final Object getValue() {
        return this.delegate.current().value();
    }

    @Override
    public final Object getFallback() {
        return this.delegate.current().fallback();
    }
}
