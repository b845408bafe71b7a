package unnamed;

/** A scaffold's layout body: its slots composed in order (top bar, content, bottom bar, snackbar, button). */
public final class PanelBody implements kotlin.jvm.functions.Function2 {
    public final Object[] slots;

    public PanelBody(PanelState state, SlotFunction topBar, SlotFunction snackbar, SlotFunction fab, int fabPosition, SlotFunction bottomBar, PanelStateHolder holder,
            SlotFunction content) {
        this.slots = new Object[]{topBar, content, bottomBar, snackbar, fab};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        for (Object slot : slots) {
            k02.slot(slot, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
