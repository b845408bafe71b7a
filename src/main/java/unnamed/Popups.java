package unnamed;

/**
 * Renderer stand-in for a popup (the menu of an exposed dropdown): a "DropdownMenu" node while it
 * is in the composition, dismissed by its request, with the content composed inside it; nothing is
 * positioned.
 */
public final class Popups {
    private Popups() {
    }

    public static void show(Object positionProvider, Object onDismissRequest, PopupConfig config, Object content, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "DropdownMenu", null, null, null, null, null, true, onDismissRequest, () -> k02.slot(content, composer));
    }
}
