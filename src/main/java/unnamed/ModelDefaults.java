package unnamed;

/** The default creation extras of a store owner: its own when it has them, else none. */
public final class ModelDefaults {
    private ModelDefaults() {
    }

    public static ModelExtras extrasFor(Object owner) {
        return owner instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
    }
}
