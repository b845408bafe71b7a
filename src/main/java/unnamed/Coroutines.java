package unnamed;

/** kotlinx's launch with its defaults under another of the app's names (see wz4). */
public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return wz4.f(scope, context, start, block, defaults);
    }
}
