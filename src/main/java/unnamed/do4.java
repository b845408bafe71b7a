package unnamed;

/** Stand-in for the numbered entry ErrorConsumer maps a type to, a MapUtils BusViews. */
public final class do4 extends BusViews {
    public do4(int value) {
        super(value);
    }
}
