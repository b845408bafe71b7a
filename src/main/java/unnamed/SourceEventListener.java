package unnamed;

/**
 * Stand-in for the library listener IdentityMatchListener implements (the built EventListener is the
 * semantics receiver): an event from a source.
 */
public interface SourceEventListener {
    void onEvent(EventSource source, Object event);
}
