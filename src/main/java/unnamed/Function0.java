package unnamed;

/** Kotlin's Function0 under the app's name; it serves where the app's no-argument block (tf1) is asked for. */
public interface Function0 extends kotlin.jvm.functions.Function0, tf1 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
