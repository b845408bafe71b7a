package unnamed;

import com.raldenix.app.core.model.CollectionRowDto;

/**
 * The trailing amount of a collections row (kind 3). In "late" mode the row is a customer who has
 * not paid for a while and shows the due still owed; in any other mode the row is a collection and
 * shows the amount received.
 */
public final class RowDetailContent implements kotlin.jvm.functions.Function2, ContentBlock {
    public final CollectionRowDto row;
    public final PosColors colors;
    public final PhoneState mode;
    public final byte kind;

    public RowDetailContent(CollectionRowDto row, PosColors colors, PhoneState mode, byte kind) {
        this.row = row;
        this.colors = colors;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (Equality.areEqual(this.mode.getValue(), "late")) {
                CardHelper.valueText(NumberFormatter.format(this.row.currentDue, 6), this.colors.negative, "\u09ac\u09be\u0995\u09bf", composer, 0, 0);
            } else {
                CardHelper.valueText(NumberFormatter.format(this.row.amount, 6), this.colors.positive, null, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
