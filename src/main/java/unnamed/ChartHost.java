package unnamed;

/** A chart's host (ActionTask 17): its owner's source state. */
public final class ChartHost {
    public final Owner owner = new Owner();

    public static final class Owner {
        public final StateCell source = new StateCell(new ChartSource());
    }
}
