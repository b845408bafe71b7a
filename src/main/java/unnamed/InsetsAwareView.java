/*
 * Ties a node to a per-view insets holder. On attach it looks up the holder for the node's view,
 * counts itself as an accessor, derives insets through insetsProvider, invalidates only when they
 * change, and keeps the holder. On detach it decrements that count and, at zero, clears the view's
 * insets and animation callbacks and removes the holder's attach listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsAwareView extends InsetsConsumerNode {
    public BlockFunction insetsProvider;
    public InsetsHolders insetsListener;

    public InsetsAwareView(InsetsValue insets) {
        super(insets);
    }

    @Override
    public final void onAttachedToWindow() {
        View view = NodeViews.requireView(this);
        WeakHashMap holders = InsetsHolders.holders;
        InsetsHolders holder = InsetsHolderLookup.forView(view);
        holder.incrementAccessors(view);
        InsetsValue provided = (InsetsValue) this.insetsProvider.invoke(holder);
        // Invalidating only on a real change avoids redundant insets work when the provider
        // returns an equal value.
        if (!Equality.areEqual(provided, insets)) {
            insets = provided;
            invalidateInsets();
        }
        this.insetsListener = holder;
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        View view = NodeViews.requireView(this);
        // A node that never attached has no holder, so detaching it removes nothing.
        InsetsHolders holder = this.insetsListener;
        // The last detaching user removes the view's insets callbacks
        if (holder != null && --holder.accessCount == 0) {
            WeakHashMap registry = ViewCompatRegistry.registry;
            ViewInsetsCompat.setOnApplyInsetsListener(view, null);
            ViewAnimationCompat.setInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(holder.attachListener);
        }
        super.onDetachedFromWindow();
    }
}
