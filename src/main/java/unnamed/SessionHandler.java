package unnamed;

/** A handler that runs an action with its payload under a key and reports to a callback (DispatchTask3 kind 0). */
public interface SessionHandler {
    void handle(Action action, Payload payload, String key, Callback callback);
}
