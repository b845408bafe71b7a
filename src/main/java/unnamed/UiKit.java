package unnamed;

/**
 * The settings screens' card (renderer stand-in: a "Card" node with its title as text and the
 * icon's name as value, its content composed in a column inside it), the cached timer icon, and
 * the scroll state and Modifier.verticalScroll under another name (see ComposeUiHelpers).
 */
public final class UiKit {
    public static ImageVector timerIcon;

    private UiKit() {
    }

    public static void settingsCard(Object modifier, String title, Object icon, Object content, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Card", title, modifier, null, null, icon == null ? null : String.valueOf(icon), true,
                () -> k02.slot(content, ColumnScopeInstance.INSTANCE, composer));
    }

    public static ObservableState rememberScrollState(ComposeHost composer) {
        return ComposeUiHelpers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ComposeUiHelpers.verticalScroll(modifier, state, enabled);
    }
}
