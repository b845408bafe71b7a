package unnamed;

/** LocalViewModelStoreOwner.current under another of the files' names (see ViewModelStoreOwners). */
public final class ViewModelStoreOwnerProvider {
    private ViewModelStoreOwnerProvider() {
    }

    public static ViewModelStoreOwner current(ComposeHost composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
