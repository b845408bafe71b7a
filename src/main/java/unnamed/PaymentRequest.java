package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library owner of the coroutine frame StepContinuation (the name is the
 * decompiler's; the owner is not on the class path): the suspend method the frame re-enters.
 */
public interface PaymentRequest {
    Object step(Object input, Continuation continuation);
}
