package unnamed;

/** A block of one argument; the app names its body k. A runtime composer is handed on as the app's facade. */
public interface eg1 extends kotlin.jvm.functions.Function1 {
    Object k(Object arg);

    @Override
    default Object invoke(Object arg) {
        return k(ComposeHost.wrapIfComposer(arg));
    }
}
