/*
 * A shared two-argument function that returns the smaller int of two Numbers, each read through
 * intValue. For example, 2.9 and 3 give 2.
 */
package unnamed;

public final class MinIntOperation extends FunctionAdapter implements IntOperation {
    public static final MinIntOperation MIN = new MinIntOperation(2, MathOwner.class, "min", "min(II)I", 1);

    public MinIntOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object apply(Object other1, Object other2) {
        return Math.min(((Number) other1).intValue(), ((Number) other2).intValue());
    }
}
