package unnamed;

/** The owner composables get their view models from (LocalViewModelStoreOwner's value); the activity is one. */
public interface ViewModelStoreOwner extends ViewModelOwner, bg4 {
}
