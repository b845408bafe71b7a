package unnamed;

/** A dropdown anchor's semantics: its role and the expand / collapse labels (recorded; nothing reads them in the stand-in). */
public final class SemanticsLambda implements BlockFunction {
    public final boolean enabled;
    public final String expandLabel;
    public final String collapseLabel;
    public final String roleLabel;
    public final MenuAnchorState state;
    public final Object role;

    public SemanticsLambda(boolean enabled, String expandLabel, String collapseLabel, String roleLabel, MenuAnchorState state, Object role) {
        this.enabled = enabled;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.roleLabel = roleLabel;
        this.state = state;
        this.role = role;
    }

    @Override
    public final Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
