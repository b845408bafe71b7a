package unnamed;

/**
 * Stand-in for appcompat's Toolbar.ExpandedActionViewMenuPresenter (not on the class path): the menu
 * item whose action view is expanded, null when none.
 */
public class ExpandedMenuPresenter {
    public ExpandedMenuItem currentExpandedItem;
}
