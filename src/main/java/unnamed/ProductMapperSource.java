package unnamed;

/** Stand-in: the source a ContentComposables.show block (ContentLambda4) is given and a ConfigStore delegates to: its current entry (the value and the fallback the store gives), and render. */
public interface ProductMapperSource {
    default MapperEntry current() {
        return new MapperEntry(null, null);
    }

    /** Recomposed by a restart block (ComposableInvoker's default kind) with its value: nothing of its own is composed here. */
    default void render(Object value, ComposeHost composer, int changed) {
    }
}
