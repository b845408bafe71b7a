package unnamed;

/** The R8 name of a coroutine scope (kotlinx's CoroutineScope) a database's work runs in. */
public interface gi0 extends kotlinx.coroutines.CoroutineScope {
}
