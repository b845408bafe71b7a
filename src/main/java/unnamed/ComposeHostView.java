/*
 * A view that hosts one composable lambda held in a state cell. setContent stores the lambda,
 * raises the flag that getShouldCreateCompositionOnAttachedToWindow reports, and creates the
 * composition at once if the view is attached or already has a compose view context. During
 * composition, renderContent reads the cell and invokes the lambda if one is set; otherwise it
 * emits an empty group.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends BaseComposeView {

    /**
     * Stays false until setContent runs, so an attach before any content is set reports false.
     */
    public boolean shouldCreateComposition;

    public final MutableStateCell content;

    {
        // The cell starts as null, so renderContent takes its empty branch until setContent
        // supplies a lambda.
        MutableStateCell state = MutableStateFactory.create(null);
        this.content = state;
    }

    public ComposeHostView(Context activity) {
        super(activity);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void renderContent(int $changed, Composer composer) {
        ScopeUpdate scope;
        Composer composer2;

        int mask;
        int flag;

        MutableStateCell stateCell;
        Object content;

        int extra;
        int bitmask;

        boolean shouldCompose;

        composer2 = composer;
        composer2.startRestartGroup(420213850);

        mask = $changed;
        flag = 0x02;
        if (composer2.changed(this)) {
            mask |= 0x04;
        } else {
            mask |= flag;
        }

        bitmask = 0x01;
        extra = 0x03;

        // With $changed = 0 and an unchanged receiver, mask is 0x02, so both arguments are 0 and
        // false. A changed receiver gives 0x04, so the arguments are 0 and true.
        shouldCompose = composer2.shouldExecute(mask & bitmask, (mask & extra) != 0x02);

        if (shouldCompose) {
            stateCell = this.content;
            content = stateCell.getValue();

            if (content != null) {
                kotlin.jvm.functions.Function2 function;
                function = (kotlin.jvm.functions.Function2) content;

                // The two branches use different group keys, so the composer tells the content
                // case apart from the empty case.
                composer2.startReplaceableGroup(98585282);
                function.invoke(composer2, 0);
            } else {
                composer2.startReplaceableGroup(-1238823553);
            }

            composer2.endReplaceableGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }

        scope = composer2.endRestartGroup();

        // endRestartGroup can return null. Only a non-null scope gets a RenderUpdate, which
        // captures this view and the original $changed.
        if (scope != null) {
            scope.block = new RenderUpdate(this, $changed, (byte) 9);
        }
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.shouldCreateComposition = true;
        this.content.setValue(content);
        // When neither condition holds, only the flag and the cell are set here.
        if (this.isAttachedToWindow() || this.getComposeViewContext$ui() != null) {
            this.createComposition();
        }
    }

}
