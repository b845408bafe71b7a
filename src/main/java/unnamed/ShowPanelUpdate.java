/*
 * Calls AnimatedPanels.ShowPanel again with the arguments saved at its last call whenever the
 * runtime restarts that composable.
 */
package unnamed;

/** Restart block of AnimatedPanels.ShowPanel. */
public final class ShowPanelUpdate implements kotlin.jvm.functions.Function2 {
    /**
     * The order of the slots must match the casts in invoke: index 5 is fabPosition, 6 and 7 are
     * the colours, and 10 is the flags.
     */
    final Object[] args;

    public ShowPanelUpdate(ViewModifier modifier, ComposableBlock topBar, ComposableBlock content, SlotFunction snackbar, SlotFunction fab, int fabPosition, long color,
            long contentColor, PanelState state, ComposableBlock bottomBar, int flags) {
        // The int and long arguments are boxed into Integer and Long here, and invoke unboxes them
        // by cast.
        this.args = new Object[]{modifier, topBar, content, snackbar, fab, fabPosition, color, contentColor, state, bottomBar, flags};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags are passed with bit 0 set, so 4 becomes 5, for example.
        AnimatedPanels.ShowPanel((ViewModifier) args[0], (ComposableBlock) args[1], (ComposableBlock) args[2], (SlotFunction) args[3], (SlotFunction) args[4], (Integer) args[5],
                (Long) args[6], (Long) args[7], (PanelState) args[8], (ComposableBlock) args[9], (ComposeHost) ComposeHost.wrapIfComposer(composer), (Integer) args[10] | 1);
        return kotlin.Unit.INSTANCE;
    }
}
