package unnamed;

/** kotlinx's launch with its defaults under another of the app's names (see wz4). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return wz4.f(scope, context, start, block, defaults);
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block) {
        return wz4.f(scope, context, start, block, 0);
    }

    /** launch, its job as the app keeps it (a Scroller the next task cancels and joins). */
    public static LaunchedJob launchDefault(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return new Scroller(wz4.f(scope, context, start, block, defaults));
    }
}
