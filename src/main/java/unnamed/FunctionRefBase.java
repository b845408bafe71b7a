package unnamed;

/**
 * A reference to a method bound to its receiver (FunctionReferenceImpl): the receiver the callback
 * acts on, and the method's owner, name and signature, by which two references to the same method
 * of the same receiver are equal.
 */
public abstract class FunctionRefBase implements KFunction, tg1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionRefBase)) {
            return false;
        }
        FunctionRefBase ref = (FunctionRefBase) other;
        return ref.receiver == this.receiver && ref.owner == this.owner && ref.name.equals(this.name) && ref.signature.equals(this.signature);
    }

    @Override
    public int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name;
    }
}
