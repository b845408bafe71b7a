package unnamed;

/**
 * A spelling of the restart-scope wrapper; the fields are on RestartScope. The runtime's own scope
 * bookkeeping, as its read observer (ActionDispatcher3 kind 1) sees it, is kept here too: the read
 * generation (generation), the record of objects read (key) and the set it reports derived states
 * to (sink).
 */
public class ScopeUpdate extends RestartScope {
    public int generation;
    public Object key;
    public ObjectSet sink;
    /** The composition whose scope this is (it invalidates the scope). */
    public ActiveSession owner;
}
