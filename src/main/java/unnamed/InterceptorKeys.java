package unnamed;

/** The key of a context's interceptor (ContinuationInterceptor.Key). */
public final class InterceptorKeys {
    public static final Object key = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
