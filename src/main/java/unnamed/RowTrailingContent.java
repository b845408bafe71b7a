/*
 * Renders a dashboard sale row's trailing figures when the composer says the block must run, and
 * otherwise skips its group. The total is formatted to six places and tinted with the theme's
 * positive colour. A second line, a fixed label followed by the formatted due, is added only when
 * the due is above zero.
 */
package unnamed;

import com.raldenix.app.core.model.DashDetailRowDto;

/** The trailing amounts of a sale in the dashboard drill-down (kind 6): the total, and the due when some is left. */
public final class RowTrailingContent implements kotlin.jvm.functions.Function2, ContentBlock {
    public final DashDetailRowDto row;
    public final byte kind;

    public RowTrailingContent(DashDetailRowDto row, byte kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2; for
        // example, changed 2 gives false and changed 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PosColors colors = (PosColors) composer.consume(ThemeLocals.LOCAL_POS_COLORS);
            DashDetailRowDto row = this.row;
            CardHelper.valueText(NumberFormatter.format(row.totalAmount, 6), colors.positive,
                    row.dueAmount > 0.0 ? "\u09ac\u09be\u0995\u09bf ".concat(NumberFormatter.format(row.dueAmount, 6)) : null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
