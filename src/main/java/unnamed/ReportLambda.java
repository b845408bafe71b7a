/*
 * Draws a report's loaded data, choosing the layout by kind. Kind 0 casts the data to
 * BankHistoryDto and builds a lazy column; every other kind casts it to CompareDto and writes a
 * label and a fixed set of comparison rows. The data's type must match the kind, or the cast
 * fails.
 */
package unnamed;

import com.raldenix.app.core.model.BankHistoryDto;
import com.raldenix.app.core.model.CompareDto;
import com.raldenix.app.core.model.PeriodStatsDto;

/**
 * A report's content with its loaded data: kind 0 a bank account's history (its name, balance,
 * money in and out, then its entries), kind 6 the period comparison (each figure now against
 * before; lower is better for expenses, discounts and dues).
 */
public final class ReportLambda implements jg1 {
    public final PosColors colors;
    public final byte kind;

    public ReportLambda(PosColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object data, Object composer, Object changed) {
        bh1 c = (bh1) composer;
        if (this.kind == 0) {
            BankHistoryDto history = (BankHistoryDto) data;
            Containers.lazyList("LazyColumn", null, new BlockFunction() {
              @Override
              public Object invoke(Object receiver) {
                ContentScope scope = (ContentScope) receiver;
                // The header block is added before the entries, so the title, the three stat cards
                // and any empty note stay at the top of the list.
                ContentScope.addContent(scope, null, (jg1) (item, cc, ch) -> {
                    ComposeHost host = (ComposeHost) cc;
                    CardHelper.sectionTitle(history.bank.displayName(), null, null, host, 6, 6);
                    // Balance and money in use the success colour; money out uses the danger
                    // colour.
                    CardHelper.statCard("\u09ac\u09cd\u09af\u09be\u0982\u0995\u09c7 \u0986\u099b\u09c7", NumberFormatter.format(history.balance, 6), colors.success, null, null, host, 0, 0);
                    CardHelper.statCard("\u099c\u09ae\u09be", NumberFormatter.format(history.totalIn, 6), colors.success, null, null, host, 0, 0);
                    CardHelper.statCard("\u0996\u09b0\u099a/\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8", NumberFormatter.format(history.totalOut, 6), colors.danger, null, null, host, 0, 0);
                    // With no entries the note appears under the cards, and the items call below
                    // adds zero rows.
                    if (history.history.isEmpty()) {
                        Texts.text("\u0995\u09cb\u09a8\u09cb \u09b9\u09bf\u09b8\u09cd\u099f\u09cb\u09b0\u09bf \u09a8\u09c7\u0987", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }, 3);
                // Adds one row per history entry. ListRowContent kind 4 draws each row from the
                // same history list and colours.
                scope.items(history.history.size(), null, null, new ListBuilder(802480018, true, new ListRowContent(history.history, colors, (byte) 4)));
                return UnitValue.INSTANCE;
              }
            }, c);
        } else {
            CompareDto compare = (CompareDto) data;
            // Both periods must be present, because each row reads the same field from cur and
            // from prev.
            PeriodStatsDto cur = compare.cur;
            PeriodStatsDto prev = compare.prev;
            Texts.text(compare.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // The fifth flag is set only on the expense, due and discount rows, where lower is
            // better. The fourth flag is off only on the sales-count row.
            ListHost.comparisonRow("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf", cur.sales, prev.sales, true, false, c, 0, 0);
            ListHost.comparisonRow("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be", cur.count, prev.count, false, false, c, 0, 0);
            ListHost.comparisonRow("\u09ae\u09cb\u099f \u09b2\u09be\u09ad", cur.gross, prev.gross, true, false, c, 0, 0);
            ListHost.comparisonRow("\u0996\u09b0\u099a", cur.expense, prev.expense, true, true, c, 0, 0);
            ListHost.comparisonRow("\u09a8\u09bf\u099f \u09b2\u09be\u09ad", cur.profit, prev.profit, true, false, c, 0, 0);
            ListHost.comparisonRow("\u09ac\u0995\u09c7\u09af\u09bc\u09be \u0986\u09a6\u09be\u09af\u09bc", cur.collection, prev.collection, true, false, c, 0, 0);
            ListHost.comparisonRow("\u09ac\u09be\u0995\u09bf", cur.due, prev.due, true, true, c, 0, 0);
            ListHost.comparisonRow("\u099b\u09be\u09a1\u09bc", cur.discount, prev.discount, true, true, c, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
