/*
 * Draws one card row of a list, with the row layout chosen by the kind byte fixed at construction.
 * Each call takes a card scope, a row index, a composer and an int of change bits, fills in
 * missing bits, and asks the composer whether to draw. When it draws, it reads the item at that
 * index and passes title, subtitle and slot contents to CardHelper.listRow. Slot contents are
 * content objects built from the same row and colors, wrapped through z15.d with fixed keys.
 */
package unnamed;

import com.raldenix.app.core.model.BackupFileDto;
import com.raldenix.app.core.model.BankHistoryRow;
import com.raldenix.app.core.model.LedgerRowDto;
import com.raldenix.app.core.model.LoginRowDto;
import com.raldenix.app.core.model.PnlDayDto;

import java.util.List;
import java.util.TimeZone;

public final class ListRowContent implements kg1 {
    /**
     * Selects the case: 0 backup files, 1 logins, 2 ledger entries, 3 daily profit rows, and any
     * other value bank history. The items must be of that case's class, or the cast throws
     * ClassCastException.
     */
    public final byte kind;
    public final List items;
    public final PosColors colors;

    public ListRowContent(List list, PosColors posColors, byte b) {
        this.kind = b;
        this.items = list;
        this.colors = posColors;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                j22 $this$Card = (j22) obj;
                int index = ((Number) obj2).intValue();
                bh1 composer = (bh1) obj3;
                int value = ((Number) obj4).intValue();
                // Bits under mask 6 describe the card scope and bits under mask 48 describe the
                // index. Each pair is filled from the composer only when the caller left it 0,
                // giving 4 or 2 and 32 or 16.
                if ((value & 6) == 0) {
                    value |= composer.g($this$Card) ? 4 : 2;
                }
                if ((value & 48) == 0) {
                    value |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps the values 1, 2, 16 and 128, and the second argument is false only
                // when they equal 146. For example, a caller passing 0 with both composer checks
                // false yields 2 | 16 = 18, and 18 & 147 = 18 is not 146, so the argument is true.
                if (composer.O(value & 1, (value & 147) != 146)) {
                    BackupFileDto item = (BackupFileDto) this.items.get(index);
                    // Each case opens with its own key and closes with q(false) after the row, but
                    // only on the drawing branch; otherwise R is called instead.
                    composer.W(-258232731);
                    CardHelper.listRow(item.type, item.name, null, z15.d(-1945694900, new LeadingContent(item, (byte) 0), composer), z15.d(346961067, new TrailingContent(item, this.colors, (byte) 0), composer), null, null, composer, 27648, 100);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kb4.a;
            }
            case 1:
                j22 $this$Card = (j22) obj;
                int index = ((Number) obj2).intValue();
                bh1 composer = (bh1) obj3;
                int value = ((Number) obj4).intValue();
                if ((value & 6) == 0) {
                    value |= composer.g($this$Card) ? 4 : 2;
                }
                if ((value & 48) == 0) {
                    value |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(value & 1, (value & 147) != 146)) {
                    LoginRowDto row = (LoginRowDto) this.items.get(index);
                    composer.W(-1916087934);
                    // The title becomes a fixed Bengali string when lw3.I returns true for the IP.
                    // The subtitle puts user and result on its first line and lw3.Z of the time
                    // with 60 on its second. No leading slot is passed.
                    CardHelper.listRow(lw3.I(row.ip) ? "(ফাঁকা)" : row.ip, row.username + " • " + row.result + "\n" + lw3.Z(row.time, 60), null, null, z15.d(55393757, new TrailingContent(row, this.colors, (byte) 3), composer), null, null, composer, 24576, 108);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kb4.a;
            case 2:
                j22 $this$Card2 = (j22) obj;
                int index2 = ((Number) obj2).intValue();
                bh1 composer2 = (bh1) obj3;
                int value2 = ((Number) obj4).intValue();
                if ((value2 & 6) == 0) {
                    value2 |= composer2.g($this$Card2) ? 4 : 2;
                }
                if ((value2 & 48) == 0) {
                    value2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(value2 & 1, (value2 & 147) != 146)) {
                    LedgerRowDto bytes2 = (LedgerRowDto) this.items.get(index2);
                    composer2.W(-1903173862);
                    // isIn picks the leading content variant and the row tint: success for "in",
                    // danger for any other trxType, including null.
                    boolean isIn = rt1.d(bytes2.trxType, "in");
                    String title = bytes2.description;
                    if (title == null) {
                        title = "-";
                    }
                    String time = bytes2.date;
                    String version;
                    // Bank accounts show the bank name, or a fixed Bengali label when it is null;
                    // every other account type shows a second fixed label.
                    if (rt1.d(bytes2.accountType, "bank")) {
                        version = bytes2.bankName;
                        if (version == null) {
                            version = "ব্যাংক";
                        }
                    } else {
                        version = "ক্যাশ";
                    }
                    // The date and account label go to b90.N as a two-element list with " • " as
                    // separator, and the tint wraps the colour chosen from isIn.
                    CardHelper.listRow(title, b90.N(nq.r(new String[]{time, version}), " • ", null, null, null, 62), null, z15.d(-2032867738, new ComposableContent(isIn, this.colors, (byte) 0), composer2), z15.d(-1455672025, new BackupCardContent((byte) 0, bytes2, this.colors, isIn), composer2), null, new i90(isIn ? this.colors.success : this.colors.danger), composer2, 27648, 36);
                    composer2.q(false);
                } else {
                    composer2.R();
                }
                return kb4.a;
            case 3:
                j22 $this$Card3 = (j22) obj;
                int index3 = ((Number) obj2).intValue();
                bh1 composer3 = (bh1) obj3;
                int value3 = ((Number) obj4).intValue();
                if ((value3 & 6) == 0) {
                    value3 |= composer3.g($this$Card3) ? 4 : 2;
                }
                if ((value3 & 48) == 0) {
                    value3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.O(value3 & 1, (value3 & 147) != 146)) {
                    PnlDayDto bankRow = (PnlDayDto) this.items.get(index3);
                    composer3.W(1621470207);
                    TimeZone zone = DateUtils.DHAKA_ZONE;
                    String date = DateUtils.formatDateDmy(bankRow.date);
                    String count = String.valueOf(bankRow.orders);
                    LanguageManager languageManager = LanguageManager.instance;
                    // Digit replacement runs only when isEnglish() is false; other characters are
                    // copied unchanged.
                    if (!LanguageManager.isEnglish()) {
                        // Replace ASCII digits with Bengali digits
                        StringBuilder builder = new StringBuilder(count.length());
                        int length = count.length();
                        for (int i = 0; i < length; i++) {
                            int ch = count.charAt(i);
                            if ('0' <= ch && ch <= '9') {
                                // Each digit's offset from '0' indexes the ten-character table, so
                                // "105" maps to table positions 1, 0 and 5.
                                ch = "০১২৩৪৫৬৭৮৯".charAt(ch - '0');
                            }
                            builder.append((char) ch);
                        }
                        count = builder.toString();
                    }
                    // The subtitle is the order count, then sales and expense each formatted by
                    // NumberFormatter with 6, joined with fixed Bengali labels.
                    CardHelper.listRow(date, StringConcat.concat(count, "টি বিক্রি • বিক্রি ", NumberFormatter.format(bankRow.sales, 6), " • খরচ ", NumberFormatter.format(bankRow.expense, 6)), null, null, z15.d(-1077988533, new TrailingContent(bankRow, this.colors, (byte) 15), composer3), null, null, composer3, 27648, 100);
                    composer3.q(false);
                } else {
                    composer3.R();
                }
                return kb4.a;
            default:
                j22 $this$Card4 = (j22) obj;
                int index4 = ((Number) obj2).intValue();
                bh1 composer4 = (bh1) obj3;
                int value4 = ((Number) obj4).intValue();
                if ((value4 & 6) == 0) {
                    value4 |= composer4.g($this$Card4) ? 4 : 2;
                }
                if ((value4 & 48) == 0) {
                    value4 |= composer4.e(index4) ? 32 : 16;
                }
                if (composer4.O(value4 & 1, (value4 & 147) != 146)) {
                    // Reached for every kind outside 0 to 3, including negative bytes.
                    BankHistoryRow row2 = (BankHistoryRow) this.items.get(index4);
                    composer4.W(1526345903);
                    boolean isIn2 = rt1.d(row2.trxType, "in");
                    String title2 = row2.description;
                    if (title2 == null) {
                        title2 = "-";
                    }
                    String time2 = row2.date;
                    // The subtitle is only the date, with no account label; the leading slot,
                    // trailing slot and tint follow isIn as in ledger rows.
                    CardHelper.listRow(title2, time2, null, z15.d(-604999026, new ComposableContent(isIn2, this.colors, (byte) 1), composer4), z15.d(-2059324307, new BackupCardContent((byte) 3, row2, this.colors, isIn2), composer4), null, new i90(isIn2 ? this.colors.success : this.colors.danger), composer4, 27648, 36);
                    composer4.q(false);
                } else {
                    composer4.R();
                }
                return kb4.a;
        }
    }
}
