package unnamed;

/** A bound method reference under another of the app's names (see FunctionRefBase). */
public abstract class FunctionAdapter extends FunctionRefBase {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
