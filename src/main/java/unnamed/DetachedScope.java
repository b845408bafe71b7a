package unnamed;

/** kotlinx's GlobalScope under another of the app's names. */
public final class DetachedScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private DetachedScope() {
    }
}
