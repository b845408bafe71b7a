package unnamed;

/** Receives semantics properties (the semantics configuration a node fills). */
public interface EventListener {
    void set(EventSource key, Object value);
}
