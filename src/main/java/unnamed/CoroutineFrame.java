package unnamed;

/** A suspend function's own continuation (Kotlin's ContinuationImpl) under this name. */
public interface CoroutineFrame extends ii0 {
}
