/*
 * Renders one amount row per payment of a purchase detail inside a content block. f walks
 * detail.payments in list order and wraps each row in a replace group keyed by its index, so every
 * row keeps its own slot; an empty payments list emits nothing.
 */
package unnamed;

import com.raldenix.app.core.model.PurchaseDetailDto;
import com.raldenix.app.core.model.PurchasePaymentDto;

import java.util.List;

/** The purchase's payment history (kind 11): one line per payment (its date and method, and the amount). */
public final class CustomActionContent implements jg1 {
    public final PurchaseDetailDto detail;
    public final byte kind;

    public CustomActionContent(PurchaseDetailDto detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        List payments = this.detail.payments;
        for (int index = 0; index < payments.size(); index++) {
            PurchasePaymentDto payment = (PurchasePaymentDto) payments.get(index);
            composer.startReplaceGroup(index);
            // The label joins the pay date and the method with a bullet, and a null date becomes
            // an empty string: a null date with method "cash" gives " • cash". The amount is
            // formatted by NumberFormatter.format with 6.
            PaymentScreensKt.ShowAmountRow((payment.payDate == null ? "" : payment.payDate) + " \u2022 " + payment.method, NumberFormatter.format(payment.amount, 6),
                    0L, false, composer, 0, 12);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
