package unnamed;

/** The R8 name of the state flow (StateFlowImpl): j = updateState, h = compareAndSet. */
public class jv3 extends StateCell {
    public jv3(Object initial) {
        super(initial);
    }
}
