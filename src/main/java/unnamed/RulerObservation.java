package unnamed;

/** A ruler read through a provider: the snapshot value it was read at, the node and the ruler. */
public final class RulerObservation {
    public Object value;
    public final Object holder;
    public final Object ruler;

    public RulerObservation(Object value, Object holder, Object ruler) {
        this.value = value;
        this.holder = holder;
        this.ruler = ruler;
    }

}
