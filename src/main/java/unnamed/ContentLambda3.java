package unnamed;

/**
 * A field's trailing slot: kind 1 the password field's show / hide button (it flips whether the
 * password shows), kind 4 a dropdown's open / closed arrow; other kinds draw nothing.
 */
public final class ContentLambda3 implements ig1 {
    static final VectorIcon SHOW = new VectorIcon("Visibility");
    static final VectorIcon HIDE = new VectorIcon("VisibilityOff");
    static final VectorIcon OPEN = new VectorIcon("ArrowDropUp");
    static final VectorIcon CLOSED = new VectorIcon("ArrowDropDown");
    public final ObservableState state;
    public final byte kind;

    public ContentLambda3(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public ContentLambda3(xk2 state, byte kind) {
        this((ObservableState) state, kind);
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        ComposeHost composer = (ComposeHost) composerObject;
        boolean on = Boolean.TRUE.equals(this.state.getValue());
        if (this.kind == 1) {
            ObservableState state = this.state;
            k02.emit(composer, "IconButton", null, null, (tf1) () -> {
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return UnitValue.INSTANCE;
            }, null, null, true, () -> IconLayouts.icon(on ? HIDE : SHOW, null, null, 0L, composer, 0, 12));
        } else if (this.kind == 4) {
            IconLayouts.icon(on ? OPEN : CLOSED, null, null, 0L, composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }
}
