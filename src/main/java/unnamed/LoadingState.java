package unnamed;

/** Another name of Loading. */
public final class LoadingState {
    public static final Loading INSTANCE = Loading.INSTANCE;

    private LoadingState() {
    }
}
