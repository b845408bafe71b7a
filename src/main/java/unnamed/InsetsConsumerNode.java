package unnamed;

/**
 * Stand-in for foundation-layout's insets-consuming node that InsetsAwareView extends: the insets it
 * holds, their invalidation and the window attach and detach steps (nothing attaches a node in the
 * stand-in, and no layout is redone).
 */
public abstract class InsetsConsumerNode extends ModifierNode {
    public InsetsValue insets;

    public InsetsConsumerNode(InsetsValue insets) {
        this.insets = insets;
    }

    public void invalidateInsets() {
        LayoutInvalidator.invalidate(this);
    }

    public void onAttachedToWindow() {
    }

    public void onDetachedFromWindow() {
    }
}
