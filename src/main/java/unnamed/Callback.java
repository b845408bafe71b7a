package unnamed;

/** What a SessionHandler reports to once its action has run (also a completer's cancellation when it was dropped unset). */
public interface Callback {
    Object invoke(Object result);
}
