package unnamed;

/**
 * Kind 3: the animated splash over the root while it is visible; when its animation ends it hides
 * itself (visible = false). It shows the dot instead of the spinner once the start has decided.
 */
public final class OverlayLambda implements Function3 {
    public final ObservableState visible;
    public final ObservableState started;
    public final byte kind;

    public OverlayLambda(ObservableState visible, ObservableState started, byte kind) {
        this.visible = visible;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ObservableState visible = this.visible;
        DashboardCard.content((Boolean) this.started.getValue(), new Action() {
            @Override
            public Object run() {
                visible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }, composer, 0);
        return UnitValue.INSTANCE;
    }
}
