package unnamed;

/** The frame of a dispatched coroutine, where the search for an undispatched caller stops. */
public interface DispatchedFrame extends StackFrame {
}
