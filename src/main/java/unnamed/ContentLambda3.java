package unnamed;

/**
 * A field's trailing slot: kind 1 the password field's show / hide button (it flips whether the
 * password shows), kind 4 a dropdown's open / closed arrow; other kinds draw nothing. As a
 * placement sink (kind 7, a menu's) it keeps in state the point the menu grows from (its transform
 * origin, two fractions of the menu packed in a long), worked out from where the menu went.
 */
public final class ContentLambda3 implements ig1, PlacementSink {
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
    public final void place(AnchorBounds anchor, Object placement) {
        AnchorBounds menu = (AnchorBounds) placement;
        float pivotX = pivot(anchor.left, anchor.right, menu.left, menu.right);
        float pivotY = pivot(anchor.top, anchor.bottom, menu.top, menu.bottom);
        this.state.setValue(new PackedValue(((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL)));
    }

    /** Where along the menu the part facing the anchor is centred: 0 when the menu is past the anchor's end, 1 when before its start. */
    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0.0F;
        }
        if (menuEnd <= anchorStart) {
            return 1.0F;
        }
        if (menuEnd == menuStart) {
            return 0.0F;
        }
        float center = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2.0F;
        return (center - menuStart) / (menuEnd - menuStart);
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
