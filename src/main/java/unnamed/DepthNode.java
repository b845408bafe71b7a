package unnamed;

/** Stand-in for the numbered entry FailingHandler maps a type to, a MapUtils BusViews. */
public final class DepthNode extends BusViews {
    public DepthNode(int value) {
        super(value);
    }
}
