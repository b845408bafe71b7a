package unnamed;

/** Stand-in for appcompat's MenuItemImpl (not on the class path) as a toolbar collapses its expanded action view. */
public interface ExpandedMenuItem {
    boolean collapseActionView();
}
