/*
 * Keeps the enable button's label as one static three-argument composable lambda; it shows a fixed
 * text in default style, converting the passed composer with ComposeHost.wrapIfComposer.
 */
package unnamed;

/** The notification status card's enable button label. */
public final class NotificationSingletons {
    public static final kotlin.jvm.functions.Function3 ENABLE_LABEL = (scope, composer, changed) -> {
        Texts.text("\u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private NotificationSingletons() {
    }
}
