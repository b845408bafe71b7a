package unnamed;

/** The unsent-sales banner's fixed slot content (its composable singleton): the button's label (ActionDispatcher2 5, view). */
public final class PendingSalesContents {
    public static final rc0 BUTTON_LABEL = new rc0(1390473610, false, new ActionDispatcher2((byte) 5));

    private PendingSalesContents() {
    }
}
