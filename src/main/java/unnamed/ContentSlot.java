/*
 * Captures every argument of one sheet-rendering call and replays it through
 * AccessibilityAwareSheet.renderSheet when invoked with a Composer, so the call can be handed
 * around as a two-argument function. The stored defaultMask is re-encoded through
 * Instantiator.changedFlags on each invocation, while the first change-flags word is fixed at 49;
 * the constructor's changed argument is not stored.
 */
package unnamed;

public final class ContentSlot implements Function2 {
    public final AccessibilityAwareSheet sheet;
    public final boolean enabled;
    public final Action action;
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final boolean active;
    public final IdentityTarget target;
    public final long containerColor;
    public final float tonalElevation;
    public final ListBuilder content;
    public final int defaultMask;

    public ContentSlot(AccessibilityAwareSheet accessibilityAwareSheet, boolean enabled, Action action, Modifier modifier, ScrollState scrollState, boolean active, IdentityTarget identityTarget, long containerColor, float tonalElevation, ListBuilder contentLambda, int changed, int defaultMask) {
        this.sheet = accessibilityAwareSheet;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.active = active;
        this.target = identityTarget;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.content = contentLambda;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both flag words are recomputed on every invocation rather than cached, so each
        // recomposition passes the same values derived from 49 and the stored mask.
        int e = Instantiator.changedFlags(49);
        int e2 = Instantiator.changedFlags(this.defaultMask);
        // Forwards the stored fields in constructor order, with the Composer taken from the first
        // argument, then returns UnitValue.INSTANCE as the function's result.
        this.sheet.renderSheet(this.enabled, this.action, this.modifier, this.scrollState, this.active, this.target, this.containerColor, this.tonalElevation, this.content, composer, e, e2);
        return UnitValue.INSTANCE;
    }
}
