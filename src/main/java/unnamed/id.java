package unnamed;

/** Android's composition locals under the app's obfuscated name: a the configuration, b the context (see AndroidLocals). */
public final class id {
    public static final CompositionLocalKey a = AndroidLocals.configuration;
    public static final CompositionLocalKey b = AndroidLocals.localContext;

    private id() {
    }
}
