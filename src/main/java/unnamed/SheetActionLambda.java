package unnamed;

/** A fixed drawer entry's click: kind 0 opens home, kind 1 this phone's settings (device); the drawer closes. */
public final class SheetActionLambda implements tf1 {
    public final ListSheet sheet;
    public final ScopeHolder scope;
    public final ItemCallback drawer;
    public final byte kind;

    public SheetActionLambda(ListSheet sheet, ScopeHolder scope, ItemCallback drawer, byte kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        RouteScreens.navigateTo(this.sheet, this.scope, this.drawer, this.kind == 0 ? "home" : "device");
        return UnitValue.INSTANCE;
    }
}
