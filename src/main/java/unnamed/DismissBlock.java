package unnamed;

/**
 * The root's callbacks without argument on its view model: kind 1 leaves the PIN screen, kind 2
 * leaves the shop's session from the shell's confirmation; both end the session on the server and
 * here, and the login screen follows.
 */
public final class DismissBlock implements Action {
    public final ShopController controller;
    public final byte kind;

    public DismissBlock(ShopController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        wz4.f(ScopeProvider.scopeOf(this.controller), null, null, new ShopTask(this.controller, null, (byte) 0), 3);
        return UnitValue.INSTANCE;
    }
}
