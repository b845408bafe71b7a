package unnamed;

/** Whether a touch filter hands a gesture's events on. */
public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
