package unnamed;

/** The composition local of the lifecycle owner; with none provided, a resumed owner. */
public final class LifecycleLocals {
    public static final LifecycleHost RESUMED = new LifecycleHost() {
    };
    public static final CompositionLocalKey localOwner = new CompositionLocalKey(() -> RESUMED, true);

    public static final CompositionLocalKey localLifecycleOwner = localOwner;
    private LifecycleLocals() {
    }
}
