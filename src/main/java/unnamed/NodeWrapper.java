/*
 * Wraps a GeneratedMessageLite node in a PersistentList; getNode returns the wrapped node, and
 * clone returns copyBuilder's result.
 */
package unnamed;

public final class NodeWrapper extends PersistentList implements NodeSource {
   @Override
   public final GeneratedMessageLite getNode() {
      return this.node;
   }

   @Override
   public final Object clone() {
      return this.copyBuilder();
   }

   public NodeWrapper(GeneratedMessageLite node) {
      super(node);
   }
}
