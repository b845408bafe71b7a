package unnamed;

/**
 * What hiltViewModel() asks of a store owner: the owner as the holder of the default factory
 * (storeFor, storeOf) and its default creation extras (extrasFor, extrasOf).
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static ViewModelOwner storeFor(StoreOwner owner) {
        return (ViewModelOwner) owner;
    }

    public static ViewModelOwner storeOf(StoreOwner owner) {
        return storeFor(owner);
    }

    public static CreationExtras extrasFor(StoreOwner owner) {
        return ModelDefaults.extrasFor(owner);
    }

    public static ModelExtras extrasOf(StoreOwner owner) {
        return ModelDefaults.extrasFor(owner);
    }

    public static CreationExtras creationExtrasOf(StoreOwner owner) {
        return extrasFor(owner);
    }

    public static ViewModelOwner sourceOf(StoreOwner owner) {
        return storeOf(owner);
    }

    /** A store owner's default factory and extras, as the audit screen asks for them. */
    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        return owner.getDefaultModelFactory();
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return ModelDefaults.extrasFor(owner);
    }

    public static ViewModelOwner classOf(ViewModelStoreOwner owner) {
        return owner;
    }

    /** An activity's default factory and extras, as the fingerprint dialog asks for them. */
    public static ModelFactory getFactory(ViewModelStoreOwner owner) {
        return ModelFactory.of(owner.getDefaultModelFactory());
    }

    public static ModelExtras getExtras(ViewModelStoreOwner owner) {
        return owner.getDefaultExtras();
    }
}
