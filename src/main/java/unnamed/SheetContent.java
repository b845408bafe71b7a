/*
 * Draws the dropdown menu's sheet body as one "Column" node that carries modifier, with the items
 * builder run in column scope. When the composer reports nothing to redo, the sheet is skipped. Of
 * the fields, invoke reads only modifier and items.
 */
package unnamed;

/**
 * The menu sheet of an exposed dropdown (DropdownMenuContent): a column of the items the caller
 * lists, in a "Column" node with the sheet's modifier.
 */
public final class SheetContent implements kotlin.jvm.functions.Function2, ContentBlock {
    public final AccessibilityAwareSheet sheet;
    public final Modifier modifier;
    public final boolean scrollBar;
    public final VisibilityState transition;
    public final ObservableState offsetState;
    public final ScrollState scrollState;
    public final IdentityTarget targets;
    public final long groupId;
    public final float paging;
    public final ListBuilder items;

    public SheetContent(AccessibilityAwareSheet sheet, Modifier modifier, boolean scrollBar, VisibilityState transition, ObservableState offsetState, ScrollState scrollState,
            IdentityTarget targets, long groupId, float paging, ListBuilder items) {
        this.sheet = sheet;
        this.modifier = modifier;
        this.scrollBar = scrollBar;
        this.transition = transition;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.targets = targets;
        this.groupId = groupId;
        this.paging = paging;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        // The low bits of changed decide skipping. Bit 0 goes in as is, along with whether the low
        // two bits differ from 2. For example, changed = 2 passes 0 and false, so the whole group
        // can be skipped and Unit is returned unchanged.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The lambda runs items with ColumnScopeInstance as the receiver scope, so each listed
        // entry becomes a child of this Column.
        k02.emit(composer, "Column", null, modifier, () -> k02.slot((Object) items, ColumnScopeInstance.INSTANCE, composer));
        return kotlin.Unit.INSTANCE;
    }
}
