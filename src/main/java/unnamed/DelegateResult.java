package unnamed;

/** What a semantics node walk found: the node, whether the layout-node set was filtered, the layout node and its observers. */
public final class DelegateResult {
    public final ModifierNode node;
    public final boolean filtered;
    public final ComposeNodeApplier layoutNode;
    public final ObserverList observers;

    public DelegateResult(ModifierNode node, boolean filtered, ComposeNodeApplier layoutNode, ObserverList observers) {
        this.node = node;
        this.filtered = filtered;
        this.layoutNode = layoutNode;
        this.observers = observers;
    }
}
