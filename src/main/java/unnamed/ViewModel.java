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

    public final void clear() {
        this.closeables.clear();
        onCleared();
    }
}
