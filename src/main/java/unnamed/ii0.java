package unnamed;

/** The R8 name of kotlin.coroutines.Continuation, as the app's suspend functions take it. */
public interface ii0 extends kotlin.coroutines.Continuation<Object> {
}
