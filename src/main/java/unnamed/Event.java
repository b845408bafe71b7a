package unnamed;

/** A pair handed to a merged task: the view-model component's singletons and its builder, or an event with its source. */
public final class Event {
    public final Object deps;
    public final Object builder;

    public Event(Object deps, Object builder) {
        this.deps = deps;
        this.builder = builder;
    }
}
