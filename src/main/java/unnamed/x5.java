package unnamed;

/** A settings hub row's leading slot: the row's icon in its colour. */
public final class x5 implements ig1 {
    public final String title;
    public final Object icon;
    public final long color;

    public x5(String title, Object icon, long color) {
        this.title = title;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        IconLayouts.icon(this.icon, null, null, this.color, (ComposeHost) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
