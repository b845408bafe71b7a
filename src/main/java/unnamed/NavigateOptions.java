package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 12: a top-level screen from the drawer or the tabs: back to the start screen first, one copy on top, state kept. */
public final class NavigateOptions implements Function1 {
    public final ListSheet sheet;
    public final byte kind;

    public NavigateOptions(ListSheet sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NavOptionsSpec options = (NavOptionsSpec) value;
        options.popUpToId = DestinationFinder.findStart(this.sheet.navigator.getGraph()).destination.id;
        options.singleTop = true;
        options.restoreState = true;
        options.saveState = true;
        return UnitValue.INSTANCE;
    }
}
