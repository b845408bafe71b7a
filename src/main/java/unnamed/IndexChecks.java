package unnamed;

/** Kotlin's throwIndexOverflow under the app's name (see ComposeUiHelpers). */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void v() {
        ComposeUiHelpers.throwIndexOverflow();
    }
}
