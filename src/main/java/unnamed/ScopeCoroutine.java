package unnamed;

/** kotlinx's undispatched coroutine as a stack frame: it remembers the thread context it must restore. */
public class ScopeCoroutine implements StackFrame {
    public ExecutionContext savedContext;
    public Object savedValue;

    @Override
    public StackFrame getCallerFrame() {
        return null;
    }

    public void updateThreadContext(ExecutionContext context, Object oldValue) {
        this.savedContext = context;
        this.savedValue = oldValue;
    }
}
