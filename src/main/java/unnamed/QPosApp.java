package unnamed;

import com.raldenix.app.MainActivity;

/**
 * Kind 0: the activity's content (its setContent body). It gets the root view model, collects what
 * the root shows (the screen state, the PIN lock, the error message, the busy flag, this phone's
 * theme), keeps the animated splash over it until the splash ends, and composes the root switch
 * (ProfileLambda kind 0).
 */
public final class QPosApp implements Function2 {
    public final MainActivity activity;
    public final byte kind;

    public QPosApp(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ShopController controller = (ShopController) this.activity.savedStateConfig.getValue();
        ObservableState screen = MutableStateFactory.collectAsState(controller.state, composer);
        ObservableState locked = MutableStateFactory.collectAsState(controller.pinManager.locked, composer);
        ObservableState error = MutableStateFactory.collectAsState(controller.errorMessage, composer);
        ObservableState busy = MutableStateFactory.collectAsState(controller.progress.visible, composer);
        ObservableState theme = MutableStateFactory.collectAsState(controller.theme, composer);
        Object splash = composer.rememberedValue();
        if (splash == ComposerDefaults.EMPTY) {
            splash = MutableStateFactory.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(splash);
        }
        ObservableState splashVisible = (ObservableState) splash;
        ObservableState started = MutableStateFactory.remember(!(screen.getValue() instanceof Loading), composer);
        new ProfileLambda(controller, (SettingsItem) theme.getValue(), (Boolean) splashVisible.getValue(), screen, locked, error, busy,
                splashVisible, started).invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
