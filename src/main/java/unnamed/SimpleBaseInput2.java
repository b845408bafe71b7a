package unnamed;

/** LocalViewModelStoreOwner.current under another of the files' names (see ViewModelStoreOwners). */
public final class SimpleBaseInput2 {
    private SimpleBaseInput2() {
    }

    public static ViewModelStoreOwner current(ComposeHost composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
