package unnamed;

import androidx.appcompat.widget.Toolbar;

/**
 * Runnable that acts on a toolbar by mode. Mode 0 collapses the action view of the toolbar's
 * currently expanded menu item, and any other mode calls the toolbar's m method.
 */
public final class ToolbarCollapser implements Runnable {
   public final byte mode;
   public final Toolbar toolbar;

   public ToolbarCollapser(Toolbar toolbar, byte mode) {
      this.mode = mode;
      this.toolbar = toolbar;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      Toolbar toolbar = this.toolbar;
      switch (mode) {
      case 0: {
         ExpandedMenuPresenter presenter = toolbar.Q;
         ExpandedMenuItem item;
         // A missing presenter or no expanded item leaves the toolbar untouched.
         if (presenter == null) {
            item = null;
         } else {
            item = presenter.currentExpandedItem;
         }

         if (item != null) {
            item.collapseActionView();
         }

         return;
      }
      default:
         toolbar.m();
         return;
      }
   }
}
