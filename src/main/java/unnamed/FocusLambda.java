/*
 * Opens a dropdown anchor's menu when the anchor gains focus, and toggles only while expanded is
 * false, so focus never closes an open menu.
 */
package unnamed;

/** A dropdown anchor's focus callback: focus opens the menu. */
public final class FocusLambda implements BlockFunction {
    public final MenuAnchorState state;
    public final byte kind;

    public FocusLambda(MenuAnchorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focused) {
        // A false or null argument changes nothing, and kind is never read.
        if (Boolean.TRUE.equals(focused) && !(Boolean) this.state.expanded.getValue()) {
            this.state.toggle();
        }
        return UnitValue.INSTANCE;
    }
}
