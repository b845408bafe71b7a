package unnamed;

/**
 * Holds the fraction, shape and constraints for one owner; only the owner is fixed.
 */
public final class ElementState {
    public float fraction;
    public final Owner owner;
    public long packedConstraints = ConstraintsKt.pack(0, 0, 0, 0, 15);
    public Shape shape;
    /** As a legacy text input adapter: the request of the session it runs, while it runs (see CoroutineTask). */
    public Object session;

    public ElementState(Owner owner) {
        this.owner = owner;
    }
}
