package unnamed;

/**
 * A block of four arguments, mostly (scope, entry, composer, changed). Implementors name their
 * body n or invoke; each name hands on to the other, and a runtime composer is handed on as the
 * app's facade.
 */
public interface kg1 extends kotlin.jvm.functions.Function4 {
    default Object n(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(ComposeHost.wrapIfComposer(first), ComposeHost.wrapIfComposer(second), ComposeHost.wrapIfComposer(third), ComposeHost.wrapIfComposer(fourth));
    }
}
