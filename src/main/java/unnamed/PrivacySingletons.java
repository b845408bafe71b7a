/*
 * Holds one composable lambda, created once when the class loads, that shows a single text label
 * and returns Unit.
 */
package unnamed;

/** The privacy form's fixed slot: the open-the-policy button's label. */
public final class PrivacySingletons {
    public static final kotlin.jvm.functions.Function3 OPEN_POLICY_CONTENT = (scope, composer, changed) -> {
        // Apart from the label and the composer, every argument is left at its empty or zero
        // value.
        Texts.text("\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf \u09a6\u09c7\u0996\u09c1\u09a8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private PrivacySingletons() {
    }
}
