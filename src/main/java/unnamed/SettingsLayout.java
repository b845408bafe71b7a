package unnamed;

/**
 * Renderer stand-in for material3's TopAppBar body, restarted by ProfileLambda2 kind 1: a
 * "TopAppBar" node holding its content slot. Nothing in the build constructs kind 1; the shell's
 * top bar is the scaffold's own.
 */
public final class SettingsLayout {
    private SettingsLayout() {
    }

    public static void render(ComposeAction title, ListBuilder actions, ah2 modifier, ig1 content, IdentityTarget insets, EffectSet behavior,
            Typography2 colors, ListBuilder navigation, bh1 composer, int changed) {
        k02.emit(composer, "TopAppBar", null, modifier, () -> k02.slot(content, composer));
    }
}
