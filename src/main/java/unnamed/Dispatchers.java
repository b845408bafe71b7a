package unnamed;

/** Stand-in for kotlinx's Dispatchers as coil's defaults name them: IO, as the app's Dispatcher. */
public final class Dispatchers {
    public static final Dispatcher IO = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
