package unnamed;

/** A state flow started from its initial value (StateFlowImpl). */
public class BaseHolder extends jv3 {
    public BaseHolder(Object initial) {
        super(initial);
    }
}
