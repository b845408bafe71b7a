package unnamed;

/** Restart block of a host view's content: composes it again with the flags it was called with. */
public final class RenderUpdate implements ig1 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public RenderUpdate(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                ((BaseComposeView) this.target).renderContent(Instantiator.updateChangedFlags(this.changed | 1), (Composer) composer);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
