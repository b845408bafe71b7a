/*
 * Holds a drawer item's eight colours as immutable packed longs. There is a selected and an
 * unselected value for each of icon, text, container and badge.
 */
package unnamed;

/** A navigation drawer item's colours (NavigationDrawerItemColors) under its obfuscated name, as plain values. */
public final class xp0 {
    public final long selectedIcon;
    public final long unselectedIcon;
    public final long selectedText;
    public final long unselectedText;
    public final long selectedContainer;
    public final long unselectedContainer;
    public final long selectedBadge;
    public final long unselectedBadge;

    /**
     * Arguments come in selected/unselected pairs in icon, text, container, badge order. Swapping
     * two of these same-typed longs still compiles but mixes up the colours.
     */
    public xp0(long selectedIcon, long unselectedIcon, long selectedText, long unselectedText, long selectedContainer, long unselectedContainer,
            long selectedBadge, long unselectedBadge) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
        this.selectedBadge = selectedBadge;
        this.unselectedBadge = unselectedBadge;
    }
}
