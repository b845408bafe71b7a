package unnamed;

/**
 * A composable block chosen by kind: 18 the offline screen's and 19 the printer screen's restart
 * block (the screen again with its view model); 17 a paired printer's leading icon.
 */
public final class ScopeBlock implements ig1 {
    public final Object subject;
    public final int changed;
    public final byte kind;

    public ScopeBlock(Object subject, int changed, byte kind) {
        this.subject = subject;
        this.changed = changed;
        this.kind = kind;
    }

    public ScopeBlock(Object subject, byte kind) {
        this(subject, 0, kind);
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 18:
                UiHelpers.showErrorDialog((ContextHolder) this.subject, composer, Instantiator.updateChangedFlags(this.changed | 1));
                break;
            case 19:
                UiHelpers.bluetoothScreen((BluetoothViewModel) this.subject, composer, Instantiator.updateChangedFlags(this.changed | 1));
                break;
            default:
                IconLayouts.icon(new VectorIcon("Filled.Print"), null, null, 0L, composer, 0, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
