package unnamed;

import java.util.ArrayList;

/**
 * A column's content built as a list of blocks (ScreenRenderer kind 5): the content block adds its
 * items (each a composable block of (composer, changed)), then render composes them in order.
 */
public final class BlockBuilder {
    public final ArrayList items = new ArrayList();

    public void render(BlockContext context, ComposeHost composer, int changed) {
        for (Object item : this.items) {
            k02.slot(item, composer);
        }
    }
}
