package unnamed;

/**
 * Stand-in: the text source a ContentComposables.render block (ContentRenderer) captures, and a lazy
 * list's or staggered grid's state as its item provider (ItemProviderImpl) and measure context
 * (StreamConfig) read it: its pinned items (content; none are pinned in the stand-in list, which
 * composes every item) and its lanes' listener (none).
 */
public class FlowRepository {
    public final java.util.List content = new java.util.ArrayList();
    public Listener listener;
}
