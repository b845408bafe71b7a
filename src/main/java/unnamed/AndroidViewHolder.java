package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Renderer stand-in: Compose UI's holder of an Android view in the composition (AndroidView's
 * ViewFactoryHolder): the view the factory made, inside a frame, and the blocks and values the
 * composition hands it (nothing is laid out).
 */
public final class AndroidViewHolder extends FrameLayout {
    public final View view;
    public eg1 updateBlock;
    public eg1 releaseBlock;
    public ah2 modifier;
    public cs0 density;
    public r62 lifecycleOwner;
    public tj3 savedStateRegistryOwner;

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public final void setUpdateBlock(eg1 block) {
        this.updateBlock = block;
        block.invoke(this.view);
    }

    public final void setReleaseBlock(eg1 block) {
        this.releaseBlock = block;
    }

    public final void setModifier(ah2 modifier) {
        this.modifier = modifier;
    }

    public final void setDensity(cs0 density) {
        this.density = density;
    }

    public final void setLifecycleOwner(r62 owner) {
        this.lifecycleOwner = owner;
    }

    public final void setSavedStateRegistryOwner(tj3 owner) {
        this.savedStateRegistryOwner = owner;
    }
}
