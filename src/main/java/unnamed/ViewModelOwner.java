package unnamed;

/** A store owner with its default factory and extras (HasDefaultViewModelProviderFactory). */
public interface ViewModelOwner extends StoreOwner {
    ViewModelFactory getDefaultModelFactory();

    ModelExtras getDefaultExtras();
}
