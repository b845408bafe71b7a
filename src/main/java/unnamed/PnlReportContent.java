/*
 * Composable lambda whose byte variant picks its output. Variant 0 draws a titled Section whose
 * body is a new PnlReportContent with variant 1, and any other value draws one AmountRow per
 * expense in the shared PnlDto. Both branches skip drawing when the composer reports nothing to
 * render, and both return UnitValue.INSTANCE.
 */
package unnamed;

import com.raldenix.app.core.model.NameAmountDto;
import com.raldenix.app.core.model.PnlDto;

import java.util.List;

public final class PnlReportContent implements Function3 {
    public final byte variant;
    public final PnlDto pnl;

    public PnlReportContent(PnlDto pnl, byte variant) {
        this.variant = variant;
        this.pnl = pnl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        switch (this.variant) {
            case 0:
                // Section header; variant 1 renders the expense rows inside it.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    FullscreenContextKt.Section(null, "\u09ac\u09a1\u09bc \u0996\u09b0\u099a\u0997\u09c1\u09b2\u09cb", null, ComposableCache.composable(1784204766, new PnlReportContent(this.pnl, (byte) 1), composer), composer, 24624, 13);
                } else {
                    composer.skipRendering();
                }
                obj4 = UnitValue.INSTANCE;
                break;
            default:
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    for (NameAmountDto nameAmountDto : (List<NameAmountDto>) this.pnl.expenses) {
                        // Each row shows the expense name and its amount formatted by
                        // NumberFormatter with argument 6; an empty expenses list draws nothing.
                        PaymentScreensKt.AmountRow(nameAmountDto.name, NumberFormatter.format(nameAmountDto.amount, 6), 0L, false, composer, 0, 12);
                    }
                } else {
                    composer.skipRendering();
                }
                obj4 = UnitValue.INSTANCE;
                break;
        }
        return obj4;
    }
}
