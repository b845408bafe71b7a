/*
 * Composes a scaffold panel's five slots in a fixed order each time it is invoked. It first
 * converts the composer argument to a ComposeHost.
 */
package unnamed;

/** A scaffold panel's content: its slots composed in order. */
public final class PanelContent implements kotlin.jvm.functions.Function2 {
    public final Object[] slots;

    public PanelContent(int fabPosition, ComposableBlock topBar, ComposableBlock bottomBar, SlotFunction snackbar, SlotFunction fab, StateHolder state, ComposableBlock content) {
        // The order is top bar, content, bottom bar, snackbar, button. The fab position and state
        // are taken but not kept.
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
