/*
 * Renders the trailing amount of one dashboard drill-down row as a composable lambda that takes a
 * composer and change flags. The kind given at construction picks which amount field of the row is
 * formatted, whether it uses the positive or negative color, and whether a caption goes with it;
 * row, colors and kind stay fixed for the lambda's life.
 */
package unnamed;

import com.raldenix.app.core.model.DashDetailRowDto;

/**
 * The trailing amount of a dashboard drill-down row, by the row's kind: 0 cash received (the
 * amount), 1 a sale's due (the due amount), 2 an expense (the amount), 3 a sold item (its total,
 * with the profit as caption).
 */
public final class DashDetailContent implements kotlin.jvm.functions.Function2, ContentBlock {
    public final DashDetailRowDto row;
    public final PosColors colors;
    public final byte kind;

    public DashDetailContent(DashDetailRowDto row, PosColors colors, byte kind) {
        this.row = row;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        int changed = ((Number) changedArg).intValue();
        // The second argument is true unless the low two change bits are exactly 2; when
        // shouldExecute refuses, nothing is drawn and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DashDetailRowDto row = this.row;
            PosColors colors = this.colors;
            switch (this.kind) {
                case 0:
                    CardHelper.valueText(NumberFormatter.format(row.amount, 6), colors.positive, null, composer, 0, 0);
                    break;
                case 1:
                    CardHelper.valueText(NumberFormatter.format(row.dueAmount, 6), colors.negative, "\u09ac\u09be\u0995\u09bf", composer, 0, 0);
                    break;
                case 2:
                    CardHelper.valueText(NumberFormatter.format(row.amount, 6), colors.negative, null, composer, 0, 0);
                    break;
                // Kind 3 and any other kind value land here; the caption is a fixed label followed
                // by the formatted profit.
                default:
                    CardHelper.valueText(NumberFormatter.format(row.totalAmount, 6), colors.positive,
                            "\u09b2\u09be\u09ad ".concat(NumberFormatter.format(row.profit, 6)), composer, 0, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
