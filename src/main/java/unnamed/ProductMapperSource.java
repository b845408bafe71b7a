package unnamed;

/** Stand-in: the source a ContentComposables.show block (ContentLambda4) is given and a ConfigStore delegates to: its current entry (the value and the fallback the store gives). */
public interface ProductMapperSource {
    default MapperEntry current() {
        return new MapperEntry(null, null);
    }
}
