package unnamed;

import android.view.ActionMode;

/** Compose UI's AndroidTextToolbar as its cleanup reads it: the toolbar's state and the action mode it shows. */
public class AttachedViewHolder {
    public ToolbarState toolbarState;
    public ActionMode actionMode;
}
