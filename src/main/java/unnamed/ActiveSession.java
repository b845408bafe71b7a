package unnamed;

/**
 * A live session of the composition's bookkeeping (the runtime's CompositionImpl as the app's
 * inlined code reaches it): the objects its scopes read, the pending listeners, and the scopes it
 * invalidates; also an input session's parts (its config, listener and target).
 */
public class ActiveSession extends Session {
    public final ObjectSet objects = new ObjectSet();
    public Object pending;
    public final ObjectSet invalidated = new ObjectSet();
    public SessionConfig config;
    public SessionListener listener;
    public SessionTarget target;
    /** False once the composable that started it has left (an input session's end). */
    public boolean active = true;

    public ActiveSession() {
    }

    public ActiveSession(SessionConfig config, SessionListener listener, SessionTarget target) {
        this.config = config;
        this.listener = listener;
        this.target = target;
    }

    /** Marks scope to be composed again (with instance, the value that changed, or null). */
    public void invalidate(ScopeUpdate scope, Object instance) {
        invalidated.add(scope);
    }

    /** Notes an object a scope read. */
    public void accept(Object object) {
        objects.add(object);
    }
}
