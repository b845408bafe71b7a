/*
 * A drawing modifier node whose draw callback is empty, so it paints nothing.
 */
package unnamed;

public final class Drawer extends ModifierNode implements DrawingNode {
    @Override
    public final void draw(DrawScope scope) {
    }


}
