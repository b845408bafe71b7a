package unnamed;

/** A reference to a view model's method of no arguments under another of the app's names (see MethodRef). */
public final class BoundMethodRef extends MethodRef {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
