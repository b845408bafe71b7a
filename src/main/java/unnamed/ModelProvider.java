package unnamed;

/**
 * ViewModelProvider: the view model of a class under a key in a store, made by the factory with the
 * extras (and the key among them) the first time, the stored one after.
 */
public final class ModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    public ModelProvider(ModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModelX get(KotlinClassRef modelClass) {
        return get(modelClass, DEFAULT_KEY + ":" + modelClass.getQualifiedName());
    }

    public final ViewModelX get(KotlinClassRef modelClass, String key) {
        Class cls = modelClass.getJClass();
        ViewModelX stored = this.store.get(key);
        if (cls.isInstance(stored)) {
            return stored;
        }
        MutableModelExtras extras = new MutableModelExtras(this.extras);
        extras.set(ModelExtras.VIEW_MODEL_KEY, key);
        ViewModelX viewModel = this.factory.createWithExtras(cls, extras);
        this.store.put(key, viewModel);
        return viewModel;
    }
}
