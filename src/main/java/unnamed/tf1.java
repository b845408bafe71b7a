package unnamed;

/** A block of no arguments; the app names its body a. */
public interface tf1 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
