package unnamed;

/**
 * A block of two arguments, mostly (composer, changed); the app names its body g. A runtime
 * composer is handed on as the app's facade, a coroutine scope under the app's names for it.
 */
public interface ig1 extends kotlin.jvm.functions.Function2, ContentBlock {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(ScopeAdapter.wrap(ComposeHost.wrapIfComposer(first)), ComposeHost.wrapIfComposer(second));
    }
}
