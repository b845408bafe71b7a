package unnamed;

/** A block of two arguments (a composable's composer and changed flags) whose body is call; as a Kotlin Function2 it hands a runtime composer on as the facade. */
public interface BinaryBlock extends kotlin.jvm.functions.Function2 {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(ComposeHost.wrapIfComposer(first), ComposeHost.wrapIfComposer(second));
    }
}
