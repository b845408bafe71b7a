package unnamed;

/**
 * A loading screen's body by its LoadState: its data through the content block once there is
 * data, else the load's error with a retry (the shared error box), else the loading indicator.
 */
public final class LoadableContentKt {
    private LoadableContentKt() {
    }

    public static void LoadableContent(LoadState state, tf1 retry, Object content, ComposeHost composer, int changed) {
        if (state.data != null) {
            composer.startReplaceGroup(-1310553093);
            ((kotlin.jvm.functions.Function3) content).invoke(state.data, composer, 0);
            composer.endReplaceGroup();
        } else if (state.error != null && !state.loading) {
            composer.startReplaceGroup(-1310415046);
            PaymentScreensKt.ShowInboxItem(state.error, null, true, retry, (UiComposer) composer, 0, 2);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1310287302);
            PaymentScreensKt.ShowProgressIndicator(null, (UiComposer) composer, 0, 1);
            composer.endReplaceGroup();
        }
    }
}
