package unnamed;

/** kotlinx's Dispatchers as SecurityScreensKt's context helpers name them. */
public final class DispatcherSet {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();

    private DispatcherSet() {
    }
}
