package unnamed;

/**
 * viewModel(): the view model of a class from the owner's store, made with the factory and extras
 * on first use and kept in the store under the class's default key after.
 */
public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static ViewModelX create(KotlinClassRef modelClass, StoreOwner owner, ViewModelFactory factory, CreationExtras extras, ComposeHost composer) {
        ViewModelFactory used = factory != null ? factory : ((ViewModelOwner) owner).getDefaultModelFactory();
        return new ModelProvider(owner.getModelStore(), used, extras).get(modelClass);
    }
}
