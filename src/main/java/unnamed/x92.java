package unnamed;

/** LocalViewModelStoreOwner.current under another of the files' names (see ViewModelStoreOwners). */
public final class x92 {
    private x92() {
    }

    public static ViewModelStoreOwner a(ComposeHost composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
