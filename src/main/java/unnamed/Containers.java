package unnamed;

/**
 * Renderer stand-in for the material3 and foundation containers: a node of the widget's kind with
 * its slots composed inside it in order (Card, Surface, Scaffold, TopAppBar, NavigationBar,
 * drawers, dialogs, lazy lists, tabs); clickable ones record their handler, dismissible ones their
 * dismiss request. Nothing is laid out or drawn.
 */
public final class Containers {
    private Containers() {
    }

    /** A container whose slots take no receiver ((composer, changed) blocks). */
    public static void container(String kind, Object modifier, ComposeHost composer, Object... slots) {
        k02.emit(composer, kind, null, modifier, () -> {
            for (Object slot : slots) {
                k02.slot(slot, composer);
            }
        });
    }

    /** A container whose content slot takes a receiver scope ((scope, composer, changed)). */
    public static void scoped(String kind, Object modifier, Object onClick, boolean enabled, Object content, ComposeHost composer) {
        k02.emit(composer, kind, null, modifier, onClick, null, null, enabled, () -> k02.slot(content, ColumnScopeInstance.INSTANCE, composer));
    }

    /** A lazy list or grid (LazyColumn, LazyRow, LazyVerticalGrid): its DSL block records the items (under any of the scope names the blocks cast it to), which are all composed. */
    public static void lazyList(String kind, Object modifier, Object content, ComposeHost composer) {
        s32 scope = new LazyRowScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        k02.emit(composer, kind, null, modifier, () -> scope.compose(composer));
    }

    /** A toggle (Switch, Checkbox, RadioButton): its value is whether it is checked; tapping it hands on the change. */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ComposeHost composer) {
        kotlin.jvm.functions.Function0 tap = onCheckedChange == null ? null : () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        k02.emit(composer, kind, null, modifier, tap, onCheckedChange, checked, enabled, null);
    }
}
