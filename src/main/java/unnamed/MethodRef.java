package unnamed;

/**
 * A reference to a view model's method of no arguments bound to the view model (the screens'
 * retry and reload callbacks, e.g. load): invoking it calls that method on the receiver. The
 * app's names for such references (FunctionReference, ViewModelMethodRef, LoadReference,
 * ReloadReference) extend it.
 */
public abstract class MethodRef extends FunctionAdapter implements Action, tf1, tg1 {
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            this.owner.getMethod(this.name).invoke(this.receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
