/*
 * Launches a CloseEffect coroutine on the held scope, with the effect variant chosen by mode. The
 * two-argument constructor fixes mode 2, which first asks the state holder to accept the Closed
 * state.
 */
package unnamed;

public final class CloseEventLauncher implements Action {
    public final byte mode;
    public final ItemCallback state;
    public final ScopeHolder scope;

    /**
     * Mode is fixed at 2, so execute always takes its default branch.
     */
    public CloseEventLauncher(ItemCallback state, ScopeHolder scope) {
        mode = 2;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object execute() {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ScopeHolder scope = this.scope;
        ItemCallback state = this.state;
        // Modes 0 and 1 return UnitValue.INSTANCE; every other mode returns Boolean.TRUE whether
        // or not an effect launched, and a null from holder.get throws NullPointerException when
        // unboxed.
        switch (mode) {
            case 0: {
                CoroutineLauncher.launch(scope, null, null, new CloseEffect(state, null, (byte) 1), 3);
                return unitValue;
            }
            case 1: {
                CoroutineLauncher.launch(scope, null, null, new CloseEffect(state, null, (byte) 2), 3);
                return unitValue;
            }
            default: {
                // Only launch the close effect when the transition to Closed is accepted.
                if ((Boolean) state.holder.get(ChannelState.Closed)) {
                    CoroutineLauncher.launch(scope, null, null, new CloseEffect(state, null, (byte) 5), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Accepts any mode; values other than 0 and 1 behave like mode 2.
     */
    public CloseEventLauncher(ScopeHolder scope, ItemCallback state, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }
}
