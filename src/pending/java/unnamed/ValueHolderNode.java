/*
 * Node holding one value: create makes a node with a new id but the same value reference, and
 * assign copies the value from another ValueHolderNode.
 */
package unnamed;

public final class ValueHolderNode extends NodeBase {
    public Object value;

    public ValueHolderNode(long id, Object object) {
        super(id);
        this.value = object;
    }

    @Override
    public final void assign(NodeBase other) {
        this.value = ((ValueHolderNode) other).value;
    }

    @Override
    public final NodeBase create(long id) {
        return new ValueHolderNode(id, value);
    }

}
