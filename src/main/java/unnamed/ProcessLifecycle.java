package unnamed;

/** The process lifecycle's one instance (ProcessLifecycleOwner.get()); PosApp attaches it to the application. */
public final class ProcessLifecycle extends ProcessLifecycleOwnerInitializer {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    private ProcessLifecycle() {
    }
}
