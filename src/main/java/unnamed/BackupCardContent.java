/*
 * Draws an entry's signed amount in the success or danger colour. For any kind other than 0 it
 * adds a second, muted line with the balance, and both numbers are formatted by NumberFormatter
 * with 6.
 */
package unnamed;

import com.raldenix.app.core.model.BankHistoryRow;
import com.raldenix.app.core.model.LedgerRowDto;

/**
 * A cash or bank entry's trailing amount: in (+, success) or out (−, danger); kind 0 a ledger
 * entry, 3 a bank history line (with the balance after it).
 */
public final class BackupCardContent implements ig1 {
    public final byte kind;
    public final Object row;
    public final PosColors colors;
    public final boolean isIn;

    public BackupCardContent(byte kind, Object row, PosColors colors, boolean isIn) {
        this.kind = kind;
        this.row = row;
        this.colors = colors;
        this.isIn = isIn;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ComposeHost c = (ComposeHost) composer;
        // Kind 0 reads row as a LedgerRowDto and every other kind as a BankHistoryRow, so a row of
        // the wrong type throws ClassCastException here.
        double amount = this.kind == 0 ? ((LedgerRowDto) this.row).amount : ((BankHistoryRow) this.row).amount;
        // An outgoing 250 shows the U+2212 minus sign followed by the formatted 250, in
        // colors.danger.
        x05.b((this.isIn ? "+" : "\u2212") + NumberFormatter.format(amount, 6), null, this.isIn ? this.colors.success : this.colors.danger, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        // The optional balance sits in a replace group keyed by kind, and end(false) must close it
        // on every path.
        c.startReplaceGroup(this.kind);
        if (this.kind != 0) {
            x05.b(NumberFormatter.format(((BankHistoryRow) this.row).balance, 6), null, this.colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131066);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
