package unnamed;

/** Holds a store of view models (ViewModelStoreOwner). */
public interface StoreOwner {
    ModelStore getModelStore();

    /** The store under ViewModelStoreOwner's own name. */
    default ModelStore getViewModelStore() {
        return getModelStore();
    }
}
