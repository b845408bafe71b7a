/*
 * Holds one composable block, created once when the class loads under a fixed key, that draws a
 * circular progress indicator.
 */
package unnamed;

/** The root's loading screen while the start-up checks run: a spinner. */
public final class LoadingSingletons {
    public static final ComposableLambda loadingContent = new ComposableLambda(-1407311146, false, new LoadingContent());

    private LoadingSingletons() {
    }

    static final class LoadingContent implements Function2 {
        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            // The second argument is false only when the low two bits of changed are exactly 2.
            // When shouldExecute returns false, the indicator is not drawn and the group is
            // skipped to its end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ProgressIndicators.circular(EmptyModifier.INSTANCE, 0L, 3.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
