/*
 * Restarts the settings hub with the shop-section flag, open callback and flags it captured
 * whenever the composer calls g.
 */
package unnamed;

/** Restart block of the settings hub (SettingsScreens.showSettingsMenu). */
public final class i5 implements ig1 {
    public final boolean showShopSection;
    public final eg1 onOpen;
    public final int changed;

    public i5(boolean showShopSection, eg1 onOpen, int changed) {
        this.showShopSection = showShopSection;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The lowest flag bit is set before the flags are updated and handed on.
        SettingsScreens.showSettingsMenu(this.showShopSection, this.onOpen, (bh1) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
