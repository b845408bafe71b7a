package unnamed;

/** Kotlin's Result helpers as the coroutine bodies call them. */
public final class ResultKt {
    private ResultKt() {
    }

    /** A resume with a failure rethrows its exception; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
