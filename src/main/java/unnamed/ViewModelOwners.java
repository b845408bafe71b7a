package unnamed;

/** LocalViewModelStoreOwner.current under the notification settings' name (see ViewModelStoreOwners). */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner currentOwner(ComposeHost composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
