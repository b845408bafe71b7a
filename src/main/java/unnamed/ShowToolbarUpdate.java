/*
 * Calls AnimatedPanels.ShowToolbar again with its saved arguments whenever the runtime restarts
 * that composable.
 */
package unnamed;

/** Restart block of AnimatedPanels.ShowToolbar. */
public final class ShowToolbarUpdate implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public ShowToolbarUpdate(int fabPosition, ComposableBlock topBar, ComposableBlock content, SlotFunction snackbar, SlotFunction fab, PanelState state, ComposableBlock bottomBar,
            int flags) {
        // The positions must match invoke's casts: 0 is fabPosition, 5 is the PanelState and 7 is
        // the flags, each boxed as an Integer where it is an int.
        this.args = new Object[]{fabPosition, topBar, content, snackbar, fab, state, bottomBar, flags};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags are passed with their low bit set, so a saved 2 becomes 3.
        AnimatedPanels.ShowToolbar((Integer) args[0], (ComposableBlock) args[1], (ComposableBlock) args[2], (SlotFunction) args[3], (SlotFunction) args[4], (PanelState) args[5],
                (ComposableBlock) args[6], (ComposeHost) ComposeHost.wrapIfComposer(composer), (Integer) args[7] | 1);
        return kotlin.Unit.INSTANCE;
    }
}
