package unnamed;

/** A store owner with its default factory and extras (ViewModelStoreOwner + HasDefaultViewModelProviderFactory). */
public interface ViewModelStoreOwner extends StoreOwner {
    ViewModelFactory getDefaultModelFactory();

    ModelExtras getDefaultExtras();
}
