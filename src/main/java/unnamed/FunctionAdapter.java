package unnamed;

/**
 * A bound method reference under another of the app's names (see FunctionRefBase). Made with a kind,
 * it is the reference itself as a one-argument block: kind 1 is BiometricHandler.setBiometric (the
 * app-lock screen's biometric switch).
 */
public class FunctionAdapter extends FunctionRefBase implements eg1 {
    public final byte kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = 0;
    }

    /** A reference to a method of no receiver (Math::min in MinIntOperation). */
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException(this.name);
        }
        ((BiometricHandler) this.receiver).setBiometric((Boolean) arg);
        return kotlin.Unit.INSTANCE;
    }
}
