package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's focus-group node of a hosted Android view (FocusGroupPropertiesNode), as
 * RequestFocusBoundsAction reads it: the hosted view and the owner it is attached to
 * (nothing attaches one in the stand-in).
 */
public final class FocusNode extends ModifierNode {
    public View view;
    public ComposeOwnerView owner;
}
