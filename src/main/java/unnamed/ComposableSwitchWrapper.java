/*
 * Captures every argument of a switch call so the call can be replayed: invoking it with a
 * composer and an Integer forwards the stored values to SwitchComposables.content.
 */
package unnamed;

public final class ComposableSwitchWrapper implements TwoArgFunction {
    public final boolean checked;
    public final Action onChange;
    public final TwoArgFunction icon;
    public final UiModifier modifier;
    public final boolean enabled;
    public final IdentityTarget identityTarget;
    public final ToggleColors colors;
    public final ToggleInteractions interactions;
    public final ToggleExtras extras;
    public final int changed;
    public final int defaults;

    public ComposableSwitchWrapper(boolean z, Action action, TwoArgFunction function2, UiModifier modifier, boolean z2, IdentityTarget identityTarget, ToggleColors toggleColors, ToggleInteractions toggleInteractions, ToggleExtras toggleExtras, int i, int i2) {
        this.checked = z;
        this.onChange = action;
        this.icon = function2;
        this.modifier = modifier;
        this.enabled = z2;
        this.identityTarget = identityTarget;
        this.colors = toggleColors;
        this.interactions = toggleInteractions;
        this.extras = toggleExtras;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; the getClass call below throws on null,
        // but its value is not otherwise used.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before they pass through ChangedFlags.update;
        // defaults are forwarded unchanged.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        SwitchComposables.content(this.checked, this.onChange, this.icon, this.modifier, this.enabled, this.identityTarget, this.colors, this.interactions, this.extras, composer, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
