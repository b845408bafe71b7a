package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The root's callbacks of one argument on its view model: kind 0 the PIN was accepted (the lock
 * lifts and its time-out starts anew), kind 1 this phone's theme was chosen, kind 2 the shell's
 * data changed on the server (the profile is loaded again).
 */
public final class ShopBlock implements BlockFunction, Function1 {
    public final ShopController controller;
    public final byte kind;

    public ShopBlock(ShopController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ShopController controller = this.controller;
        switch (this.kind) {
            case 0:
                controller.timer.reset();
                controller.pinManager.locked.setValue(Boolean.FALSE);
                break;
            case 1:
                SettingsItem theme = (SettingsItem) value;
                controller.profileCache.preferences.edit().putString("phone_theme", theme.key).apply();
                controller.theme.setValue(theme);
                break;
            default:
                wz4.f(ScopeProvider.scopeOf(controller), null, null, new ShopTask(controller, null, (byte) 2), 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
