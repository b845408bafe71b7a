package unnamed;

/**
 * A block of two arguments, mostly (composer, changed); the app names its body g. A runtime
 * composer is handed on as the app's facade, a coroutine scope and continuation under the app's names for them.
 */
public interface ig1 extends kotlin.jvm.functions.Function2, ContentBlock {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        Object last = second instanceof kotlin.coroutines.Continuation && !(second instanceof ii0) ? new vy3.Frame((kotlin.coroutines.Continuation) second) : second;
        return g(ScopeAdapter.wrap(ComposeHost.wrapIfComposer(first)), ComposeHost.wrapIfComposer(last));
    }
}
