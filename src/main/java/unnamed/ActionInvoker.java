package unnamed;

/**
 * A block of three arguments, mostly (scope, composer, changed). Implementors name their body
 * invoke, call or render; each name hands on to the next, so a call under any name reaches the one
 * written.
 */
public interface ActionInvoker extends kotlin.jvm.functions.Function3, ContentBlock {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return call(ComposeHost.wrapIfComposer(first), ComposeHost.wrapIfComposer(second), third);
    }

    default Object call(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    /** The body under the name a form's submit block is called by (its three texts). */
    default Object submit(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
