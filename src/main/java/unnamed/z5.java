package unnamed;

/** A settings hub row's trailing slot: the chevron that says the row opens a screen. */
public final class z5 implements ig1 {
    public static final VectorIcon CHEVRON = new VectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
    public final PosColors colors;
    public final byte kind;

    public z5(PosColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        IconLayouts.icon(CHEVRON, null, null, this.colors.textMuted, (ComposeHost) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
