package unnamed;

/** kotlinx's CoroutineStart under the app's name for it. */
public final class LaunchMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private LaunchMode() {
    }
}
