/*
 * Default a passes the given value and this object to operation.g; default b returns the Boolean
 * that the function gives for this object.
 */
package unnamed;

public interface TypedInvoker extends FoldableModifier {
    @Override
    default Object a(ig1 operation, Object obj) {
        return operation.g(obj, this);
    }

    @Override
    default boolean b(BlockFunction blockFunction) {
        return ((Boolean) blockFunction.invoke(this)).booleanValue();
    }
}
