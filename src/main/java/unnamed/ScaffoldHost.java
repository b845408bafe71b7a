package unnamed;

/**
 * Renderer stand-in for material3's navigation drawer: rememberDrawerState (an ItemCallback),
 * ModalNavigationDrawer (a "NavigationDrawer" node whose content is always composed and whose
 * drawer content is composed while the drawer is open; dismissing it closes the drawer) and
 * ModalDrawerSheet (a "DrawerSheet" node with its content in a column), and the drawer's Scrim (e).
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static ItemCallback rememberHost(ComposeHost composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ItemCallback)) {
            remembered = new ItemCallback();
            composer.updateRememberedValue(remembered);
        }
        return (ItemCallback) remembered;
    }

    public static void scaffold(Object drawerContent, Object modifier, ItemCallback drawerState, boolean gesturesEnabled, long scrimColor, Object content,
            ComposeHost composer, int changed) {
        boolean open = drawerState.isOpen();
        kotlin.jvm.functions.Function0 close = open ? () -> drawerState.close(null) : null;
        k02.emit(composer, "NavigationDrawer", null, modifier, null, null, open, true, close, () -> {
            composer.startReplaceGroup(open ? 1 : 0);
            if (open) {
                k02.slot(drawerContent, composer);
            }
            composer.end(false);
            k02.slot(content, composer);
        });
    }

    public static void render(Object modifier, Object shape, long containerColor, long contentColor, Object windowInsets, Object content, ComposeHost composer,
            int changed) {
        k02.emit(composer, "DrawerSheet", null, modifier, () -> k02.slot(content, ColumnScopeInstance.INSTANCE, composer));
    }

    /** The drawer's Scrim (e): a "Scrim" node, open as its value, tapping it runs onClose; its fraction and colour are not drawn. */
    public static void e(boolean open, tf1 onClose, tf1 fraction, long color, ComposeHost composer, int changed) {
        k02.emit(composer, "Scrim", null, null, open ? onClose : null, null, open, true, null);
    }
}
