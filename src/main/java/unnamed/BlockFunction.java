package unnamed;

/** A block of one argument. Implementors name their body invoke or apply; each name hands on to the other. */
public interface BlockFunction extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object arg) {
        return apply(ComposeHost.wrapIfComposer(arg));
    }

    default Object apply(Object arg) {
        return invoke(arg);
    }

    default Object handle(Object arg) {
        return invoke(arg);
    }
}
