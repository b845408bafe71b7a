/*
 * Re-invokes a composable when its scope restarts. g recomputes the changed flags, then switches
 * on kind. For kinds 4 to 6 it calls the matching ListHost screen with the two captured arguments;
 * for any other kind it calls DeviceEnvironment.ComposeContent on the captured owner.
 */
package unnamed;

/**
 * Restart blocks: kind 4 ListHost.productPicker, 5 ListHost.salesScreen, 6 ListHost.profitScreen,
 * 20 DeviceEnvironment's secure-screen effect. Each calls its composable again with the arguments
 * it captured.
 */
public final class ScopeCallback implements ig1 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScopeCallback(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for the DeviceEnvironment block: the owner becomes first and second stays null.
     */
    public ScopeCallback(DeviceEnvironment owner, int changed, byte kind) {
        this(kind, changed, owner, null);
    }

    @Override
    public final Object g(Object composer, Object changedObject) {
        // The lowest bit is set before updateChangedFlags, as restart blocks pass it; for example,
        // a captured 6 goes in as 7.
        int flags = Instantiator.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                ListHost.productPicker((String) this.first, (ProductListViewModel) this.second, (bh1) composer, flags);
                break;
            case 5:
                ListHost.salesScreen((eg1) this.first, (SalesViewModel) this.second, (bh1) composer, flags);
                break;
            case 6:
                ListHost.profitScreen((eg1) this.first, (ProfitViewModel) this.second, (bh1) composer, flags);
                break;
            default:
                ((DeviceEnvironment) this.first).ComposeContent(flags, (Composer) composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
