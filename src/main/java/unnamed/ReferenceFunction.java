/*
 * Holds the parts of a member function reference and gives it value equality based on the receiver
 * and name.
 */
package unnamed;

/** A reference to a member function as a value (Kotlin's FunctionReferenceImpl): its arity, receiver, owner, name and signature. */
public abstract class ReferenceFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * Equality uses the receiver's identity (==) and the name only, so references with different
     * arity, owner, signature or flags still compare equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ReferenceFunction && ((ReferenceFunction) other).receiver == receiver && ((ReferenceFunction) other).name.equals(name);
    }

    /**
     * Matches equals: identityHashCode follows the == test on the receiver and is combined with
     * the name's hash. A null receiver contributes 0.
     */
    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
