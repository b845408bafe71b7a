package unnamed;

/** A scaffold's content insets from two sides. */
public final class ColoredPanelState extends PanelState {
    public final Object first;
    public final Object second;

    public ColoredPanelState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
