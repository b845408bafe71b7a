package unnamed;

/** A coroutine's stack frame (kotlin's CoroutineStackFrame): the frame of its caller. */
public interface StackFrame {
    StackFrame getCallerFrame();
}
