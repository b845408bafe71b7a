package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the continuation type that StepContinuation is handed as its completion (its library
 * is not on the class path): a Kotlin continuation.
 */
public interface Resumable extends Continuation {
}
