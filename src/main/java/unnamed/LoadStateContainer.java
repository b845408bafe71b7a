package unnamed;

/**
 * A screen's load state shown as the screens do it: the content with the loaded data when there is
 * data (also while it loads again), else a progress indicator while loading, else the error with a
 * retry button.
 */
public final class LoadStateContainer {
    private LoadStateContainer() {
    }

    public static void show(LoadState state, Object onRetry, Object content, ComposeHost composer, int changed) {
        if (state.data != null) {
            composer.startReplaceGroup(-1411025135);
            k02.slot(content, state.data, composer);
            composer.end(false);
        } else if (state.loading) {
            composer.startReplaceGroup(-1411025136);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1411025137);
            Texts.text(state.error == null ? "" : state.error, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Buttons.textButton(onRetry, null, true, null, null, null, RETRY, composer, 0, 0);
            composer.end(false);
        }
    }

    public static void a(LoadState state, Object onRetry, Object content, ComposeHost composer, int changed) {
        show(state, onRetry, content, composer, changed);
    }

    static final jg1 RETRY = (row, composer, changed) -> {
        Texts.text("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (ComposeHost) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    };
}
