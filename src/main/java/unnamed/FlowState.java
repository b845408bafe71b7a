package unnamed;

/** A value that changes under compare-and-set (a state flow as the view models update it). */
public final class FlowState extends StateCell {
    public FlowState(Object initial) {
        super(initial);
    }

    /** Sets the value (expect, when given, must be the current one). */
    public boolean update(Object expect, Object value) {
        if (expect != null && expect != getValue()) {
            return false;
        }
        setValue(value);
        return true;
    }
}
