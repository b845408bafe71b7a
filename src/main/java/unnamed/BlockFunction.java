package unnamed;

/** A block of one argument. Implementors name their body invoke, apply or k (the eg1 name); each name hands on to the next. */
public interface BlockFunction extends kotlin.jvm.functions.Function1, eg1 {
    @Override
    default Object invoke(Object arg) {
        return apply(ComposeHost.wrapIfComposer(arg));
    }

    default Object apply(Object arg) {
        return k(arg);
    }

    /** The body under the name the app's eg1 blocks give it, so a BlockFunction serves where an eg1 is asked for. */
    @Override
    default Object k(Object arg) {
        return invoke(arg);
    }

    default Object handle(Object arg) {
        return invoke(arg);
    }
}
