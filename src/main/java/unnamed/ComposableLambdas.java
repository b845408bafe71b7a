/*
 * Holds a composable button label and forwards three names for rememberComposableLambda to
 * ComposableLambda.remember, which reuses the lambda remembered at the call site and swaps in the
 * new block.
 */
package unnamed;

/** rememberComposableLambda under the app's names (see ComposableLambda). */
public final class ComposableLambdas {
    /** The login log's unlock button label. */
    public static final kotlin.jvm.functions.Function3 buttonContent = (scope, composer, changed) -> {
        // The defaults mask 131070 (0x1FFFE) sets every bit except the lowest, so every argument
        // but the text takes its default.
        Texts.text("\u0986\u09a8\u09b2\u0995", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, ComposeHost composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, ComposeHost composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda under another of the app's names. */
    public static ComposableLambda rememberDerived(int key, Object block, ComposeHost composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
