/*
 * Composable lambdas for a returns summary, selected by pos. With pos 0, it draws an action row
 * whose content is another instance of this class built with pos 1. With pos 1, it renders three
 * amount rows: one from the ReturnListSum's count and value, one from its due, and one from its
 * cash. Only the cash row uses the danger color.
 */
package unnamed;

import com.raldenix.app.core.model.ReturnListSum;

public final class ReturnSummaryComposable implements ActionInvoker {
    public final byte pos;
    public final ReturnListSum sum;
    public final PosColors colors;

    public ReturnSummaryComposable(ReturnListSum returnListSum, PosColors posColors, byte b) {
        this.pos = b;
        this.sum = returnListSum;
        this.colors = posColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.pos;
        UnitValue unitValue = UnitValue.INSTANCE;
        PosColors posColors = this.colors;
        ReturnListSum returnListSum = this.sum;
        switch (b) {
            case 0:
                ScopeReceiver contentReceiverScope = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 and 48 give false, while 17 gives true.
                int flags = ((Integer) (obj3)).intValue();
                contentReceiverScope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The content lambda is wrapped by HeapOps.rememberDerived under a fixed key
                    // and built with pos 1, so this same class renders the inner column.
                    ComposeUiHelpers.drawActionRow(null, null, null, HeapOps.rememberDerived(423744986, new ReturnSummaryComposable(returnListSum, posColors, (byte) 1), composer), composer, 24576, 15);
                } else {
                    composer.R();
                }
                return unitValue;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer columnComposer = (Composer) obj2;
                int columnFlags = ((Integer) (obj3)).intValue();
                columnScope.getClass();
                if (columnComposer.O(columnFlags & 1, (columnFlags & 17) != 16)) {
                    // The count is first rendered as a plain decimal string and only then
                    // localized.
                    String countText = String.valueOf(returnListSum.count);
                    countText.getClass();
                    LanguageManager languageManager = LanguageManager.instance;
                    if (!LanguageManager.isEnglish()) {
                        // Replace ASCII digits with Bengali digits.
                        StringBuilder builder = new StringBuilder(countText.length());
                        int length = countText.length();
                        for (int i = 0; i < length; i++) {
                            char ch = countText.charAt(i);
                            // ':' is the character after '9', so this tests for ASCII digits 0 to
                            // 9. The digit's value indexes the ten-character table; for example,
                            // '7' picks entry 7.
                            if ('0' <= ch && ch < ':') {
                                ch = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(ch - '0');
                            }
                            builder.append(ch);
                        }
                        countText = builder.toString();
                    }
                    // The first label is assembled from a fixed prefix, the localized count and a
                    // fixed suffix. Every amount goes through NumberFormatter.format with the same
                    // second argument, 6.
                    PaymentScreensKt.ShowAmountRow(StringParts.concat("\u09ae\u09cb\u099f \u09ab\u09c7\u09b0\u09a4 (", countText, "\u099f\u09bf)"), NumberFormatter.format(returnListSum.value, 6), 0L, true, columnComposer, 3072, 4);
                    PaymentScreensKt.ShowAmountRow("\u09ac\u0995\u09c7\u09af\u09bc\u09be \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u09a6", NumberFormatter.format(returnListSum.due, 6), 0L, false, columnComposer, 6, 12);
                    // This is the only row given a color from posColors; the other two pass 0L.
                    PaymentScreensKt.ShowAmountRow("\u099f\u09be\u0995\u09be \u09ab\u09c7\u09b0\u09a4 \u09a6\u09c7\u0993\u09af\u09bc\u09be", NumberFormatter.format(returnListSum.cash, 6), posColors.danger, false, columnComposer, 6, 8);
                } else {
                    columnComposer.R();
                }
                return unitValue;
        }
    }
}
