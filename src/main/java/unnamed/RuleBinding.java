/*
 * Renders one of two composable blocks chosen by kind, reading its three untyped slots differently
 * for each. Kind 12 passes first, second and third straight to FilterButtons as two strings and a
 * callback. Every other kind reads the slots as a device, a colour set and an observed state. It
 * then draws a filled check icon in the success colour only when that state's value equals the
 * device's address.
 */
package unnamed;

/**
 * A composable block chosen by kind: 11 a paired printer's trailing mark (a tick when it is the
 * chosen one); 12 the date-range filter's restart block (the filter buttons again).
 */
public final class RuleBinding implements ig1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RuleBinding(Object first, Object second, Object third, byte kind) {
        // This form leaves changed at 0.
        this(first, second, third, 0, kind);
    }

    public RuleBinding(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if (this.kind == 12) {
            ScreenComposables.FilterButtons((String) this.first, (String) this.second, (Function2) this.third, composer,
                    Instantiator.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        DeviceInfo device = (DeviceInfo) this.first;
        PosColors colors = (PosColors) this.second;
        // When the state's value differs from this device's address, nothing is drawn and the slot
        // stays empty.
        if (Equality.areEqual(((ObservableState) this.third).getValue(), device.address)) {
            IconLayouts.icon(new VectorIcon("Filled.CheckCircle"), null, null, colors.success, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
