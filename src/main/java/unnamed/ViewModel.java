package unnamed;

/**
 * androidx ViewModel: the state holder of a screen, kept in a ModelStore across configuration
 * changes. clear() closes its closeables (its coroutine scope among them) and then calls onCleared.
 */
public abstract class ViewModel extends ViewModelX implements sf4 {
    public final CloseableRegistry closeables = new CloseableRegistry();

    public ViewModel() {
    }

    public void onCleared() {
    }

    public final void addCloseable(String key, java.io.Closeable closeable) {
        this.closeables.add(key, closeable);
    }

    /** The closeable kept under key (getCloseable), null when none. */
    public final Object getTag(String key) {
        return this.closeables.get(key);
    }

    /** The store is done with this view model: its closeables close (its coroutine scope among them), then onCleared. */
    public final void clearStore() {
        this.closeables.clear();
        onCleared();
    }

    /** clear as the files call it; a view model that means something else by it (a screen's reset) overrides it. */
    public void clear() {
        clearStore();
    }
}
