package unnamed;

/**
 * The navigation drawer's state (material3's DrawerState): open or closed (ChannelState). The
 * renderer stand-in shows the drawer's sheet while it is open; opening and closing take effect at
 * once, as nothing animates. state and the two specs are the drawer's slide, kept as values.
 */
public final class ItemCallback {
    public final ObservableState currentValue = new ObservableState((Object) ChannelState.Closed);
    public final ObservableState state = new ObservableState((Object) null);
    public AnimSpec enterSpec;
    public AnimSpec exitSpec;
    /** The confirmStateChange of the drawer state: every change is accepted. */
    public final ChangeCheck holder = value -> Boolean.TRUE;

    public final boolean isOpen() {
        return this.currentValue.getValue() == ChannelState.Open;
    }

    public final Object open(Object continuation) {
        this.currentValue.setValue(ChannelState.Open);
        return kotlin.Unit.INSTANCE;
    }

    public final Object close(Object continuation) {
        this.currentValue.setValue(ChannelState.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
