package unnamed;

/** A block of no arguments; the app names its body a. */
public interface tf1 extends ComposeAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
