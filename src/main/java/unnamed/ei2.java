package unnamed;

/** A reference to a view model's no-argument method as a retry (kind 16: the document's load; see MethodRef). */
public final class ei2 extends MethodRef {
    public ei2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
