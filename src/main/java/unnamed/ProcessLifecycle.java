package unnamed;

/** The lifecycle of the whole process (ProcessLifecycleOwner): started while any activity is. */
public final class ProcessLifecycle {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public final ProcessRegistry registry = new ProcessRegistry();

    private ProcessLifecycle() {
    }
}
