package unnamed;

/** LocalViewModelStoreOwner.current under the audit screen's name (see ViewModelStoreOwners). */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner currentOwner(ComposeHost composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
