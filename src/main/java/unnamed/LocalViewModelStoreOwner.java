package unnamed;

/** LocalViewModelStoreOwner.current under the notes screen's name (see ViewModelStoreOwners). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(ComposeHost composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
