package unnamed;

/** What a SessionHandler reports to once its action has run. */
public interface Callback {
    /** Reports a result (a completer's cancellation when it was dropped unset); one that takes none ignores it. */
    default Object invoke(Object result) {
        return null;
    }
}
