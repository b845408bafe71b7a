package unnamed;

/** A coroutine dispatcher under another of the app's names (kotlinx's CoroutineDispatcher). */
public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
