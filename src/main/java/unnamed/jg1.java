package unnamed;

/**
 * A block of three arguments, mostly (scope, composer, changed); the app names its body f. A
 * runtime composer is handed on as the app's facade.
 */
public interface jg1 extends kotlin.jvm.functions.Function3, ContentBlock {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(ComposeHost.wrapIfComposer(first), ComposeHost.wrapIfComposer(second), ComposeHost.wrapIfComposer(third));
    }
}
