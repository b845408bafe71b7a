package unnamed;

/** LocalViewModelStoreOwner.current under another of the files' names (see ViewModelStoreOwners). */
public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static ViewModelStoreOwner get(ComposeHost composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
