package unnamed;

/** A pointer-interop filter (the state of its gesture; attach gives it its node handle). */
public class TouchFilter {
    public DispatchState dispatchState = DispatchState.Unknown;
    public NodeHandle handle;

    public static void attach(TouchFilter filter, NodeHandle handle) {
        filter.handle = handle;
    }
}
