/*
 * Checks that a FontStateHolder's resolution state is set and reads its value, then returns
 * UnitValue.INSTANCE. Both variant values run the same steps.
 */
package unnamed;

/**
 * Reads the font resolution state and fails if it has not been set.
 */
public final class FontStateProvider implements Action {
    public final byte variant;
    public final FontStateHolder fontState;

    public FontStateProvider(FontStateHolder state, byte variant) {
        this.variant = variant;
        this.fontState = state;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0: {
                PhoneState resState = fontState.resolutionState;
                // A null resolution state throws the error built by HashCombiner.illegalState, and
                // no read happens.
                if (resState == null) {
                    throw HashCombiner.illegalState("Font resolution state is not set.");
                }
                // The value is read and discarded; only the read itself matters here.
                resState.getValue();
                return UnitValue.INSTANCE;
            }
            default: {
                PhoneState resState = fontState.resolutionState;
                if (resState == null) {
                    throw HashCombiner.illegalState("Font resolution state is not set.");
                }
                resState.getValue();
                return UnitValue.INSTANCE;
            }
        }
    }
}
