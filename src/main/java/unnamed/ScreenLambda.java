/*
 * Captures every argument of a CheckBoxRow render call, so the row can be rendered again with a
 * fresh composer through the ig1 callback.
 */
package unnamed;

public final class ScreenLambda implements ig1 {
    public final ContentScope scope;
    public final boolean checked;
    public final ComposeAction action;
    public final ListBuilder builder;
    public final ah2 modifier;
    public final boolean enabled;
    public final ig1 content;
    public final boolean visible;
    public final ColorScheme colors;
    /**
     * Change flags captured at creation and reused on each call to g.
     */
    public final int changed;

    public ScreenLambda(ContentScope scope, boolean checked, ComposeAction action, ListBuilder builder, ah2 modifier, boolean enabled, ig1 content, boolean visible, ColorScheme colors, int changed) {
        this.scope = scope;
        this.checked = checked;
        this.action = action;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.visible = visible;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        bh1 composer = (bh1) composerObject;
        ((Number) changedObject).intValue();
        // The stored changed value with bit 1 set goes through no4.e; the incoming change value is
        // only cast, and does not affect the flags.
        int flags = no4.e(this.changed | 1);
        CheckBoxRow.render(this.scope, this.checked, this.action, this.builder, this.modifier, this.enabled, this.content, this.visible, this.colors, composer, flags);
        return kb4.a;
    }
}
