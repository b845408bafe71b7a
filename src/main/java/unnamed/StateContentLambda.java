/*
 * Draws one of the root's full-screen states inside a composition: kind 12 shows the error state's
 * message and a retry button, and any other kind draws nothing. The retry action is remembered
 * across recompositions and rebuilt only when the controller instance changes.
 */
package unnamed;

/**
 * The root's full-screen states: kind 11 a finished reload (the surface alone), kind 12 the start's
 * error with its message and a retry (CleanupAction 4: loading again, then the start).
 */
public final class StateContentLambda implements Function2 {
    public final ShopScreenState state;
    public final Object owner;
    public final byte kind;

    public StateContentLambda(ShopScreenState state, Object owner, byte kind) {
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The low two bits of changed tell the composer whether this call may be skipped; when it
        // may, the group end is jumped to and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (this.kind == 12) {
            ShopController controller = (ShopController) this.owner;
            Texts.text(((ErrorState) this.state).message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Object retry = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds the retry action.
            if (composer.changedInstance(controller) || retry == ComposerDefaults.EMPTY) {
                retry = new CleanupAction(0, controller, ShopController.class, "retry", "retry()V", 0, (byte) 4);
                composer.updateRememberedValue(retry);
            }
            Buttons.button(retry, null, true, null, null, null, null, null,
                    new ButtonLabel((byte) 0, "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", false), composer, 0, 508);
        }
        return UnitValue.INSTANCE;
    }
}
