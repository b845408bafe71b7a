package androidx.appcompat.widget;

import unnamed.ExpandedMenuPresenter;

/**
 * Stand-in for appcompat's Toolbar (appcompat is not on the class path), as ToolbarCollapser's
 * runnables reach it: its expanded-action-view presenter (R8 name Q) and its showOverflowMenu (R8
 * name m). No action menu is in the build, so no overflow menu is shown.
 */
public class Toolbar {
    public ExpandedMenuPresenter Q;

    public boolean m() {
        return false;
    }
}
