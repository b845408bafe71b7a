package unnamed;

/**
 * Renderer stand-in for material3's ExposedDropdownMenuBox with its menu and items: the box is a
 * clickable node that toggles the menu; the menu is a node only while expanded, dismissed by its
 * request; each item is a clickable node with its text composed inside it.
 */
public final class DropdownLayouts {
    private DropdownLayouts() {
    }

    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, ComposeHost composer, int changed) {
        kotlin.jvm.functions.Function0 toggle = () -> ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
        k02.emit(composer, "DropdownBox", null, modifier, toggle, null, null, true, () -> k02.slot(content, BoxScopeInstance.INSTANCE, composer));
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object content, ComposeHost composer) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            k02.emit(composer, "DropdownMenu", null, null, null, null, null, true, onDismissRequest, () -> k02.slot(content, composer));
        }
        composer.end(false);
    }

    public static void menuItem(Object text, Object onClick, ComposeHost composer) {
        k02.emit(composer, "DropdownMenuItem", null, null, onClick, null, null, true, () -> k02.slot(text, composer));
    }
}
