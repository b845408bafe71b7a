package unnamed;

/** Holds a store of view models (ViewModelStoreOwner). */
public interface StoreOwner {
    ModelStore getModelStore();
}
