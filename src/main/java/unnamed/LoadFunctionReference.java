package unnamed;

/** A reference to a loading view model's load() (the notes list's retry): calling it loads the list again. */
public final class LoadFunctionReference extends FunctionAdapter implements Action, tf1, ComposeAction {
    public final byte kind;

    public LoadFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ResultLoader) this.receiver).load();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
