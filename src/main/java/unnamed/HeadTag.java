/*
 * ModifierNode marker whose only behaviour is printing as <Head>.
 */
package unnamed;

public final class HeadTag extends ModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
