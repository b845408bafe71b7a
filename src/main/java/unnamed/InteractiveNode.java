package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A clickable node's interaction part (Compose's AbstractClickableNode): the presses it holds, its
 * interaction source, and the scope its emit tasks run in. The renderer stand-in delivers clicks
 * to handlers directly, so none of these is ever filled.
 */
public abstract class InteractiveNode {
    public final InteractionMap pressInteractions = new InteractionMap();
    public Object interactionSource;
    public PressEvent pendingInteraction;

    public abstract void start();

    public abstract CoroutineScope scope();
}
