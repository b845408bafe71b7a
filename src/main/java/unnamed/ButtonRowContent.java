/*
 * Stores every argument of a ButtonRenderer.render call so the call can be replayed later as a
 * two-argument function of a composer and an int. invoke ignores the int's value, derives new
 * changed flags from the stored ones with bit 0 set, and passes everything else to render
 * unchanged.
 */
package unnamed;

public final class ButtonRowContent implements Function2 {
    public final Function2 $content;
    public final Function2 $secondaryContent;
    public final Action $action;
    public final Modifier $modifier;
    public final boolean $shouldShow;
    public final IdentityTarget $targetValue;
    public final long $minSize;
    public final long $maxSize;
    public final ButtonPadding $padding;
    public final int $$changed;

    public ButtonRowContent(Function2 content, Function2 secondaryContent, Action action, Modifier modifier, boolean z, IdentityTarget identityTarget, long j, long j2, ButtonPadding buttonPadding, int i) {
        this.$content = content;
        this.$secondaryContent = secondaryContent;
        this.$action = action;
        this.$modifier = modifier;
        this.$shouldShow = z;
        this.$targetValue = identityTarget;
        this.$minSize = j;
        this.$maxSize = j2;
        this.$padding = buttonPadding;
        this.$$changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit of the stored flags before they are updated; for example, a
        // stored 4 becomes 5.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        ButtonRenderer.render(this.$content, this.$secondaryContent, this.$action, this.$modifier, this.$shouldShow, this.$targetValue, this.$minSize, this.$maxSize, this.$padding, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
