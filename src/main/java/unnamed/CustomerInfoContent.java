/*
 * Fills the customer detail's info card with up to three parts: a clickable phone text, an address
 * text and a due amount row. Each optional part sits in a replace group whose key, 0 or 1, follows
 * the same test as its if. The slot layout therefore changes cleanly when a part appears or
 * disappears between recompositions.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.raldenix.app.core.model.CustomerDto;

/**
 * The customer detail's first card (kind 9): the phone (a tap dials it), the address when there is
 * one, and the current due in the danger colour while there is one.
 */
public final class CustomerInfoContent implements jg1 {
    public final CustomerDto customer;
    public final g53 colors;
    public final Context context;
    public final byte kind;

    public CustomerInfoContent(CustomerDto customer, g53 colors, Context context, byte kind) {
        this.customer = customer;
        this.colors = colors;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        String phone = this.customer.phone;
        composer.startReplaceGroup(phone == null ? 0 : 1);
        if (phone != null) {
            tf1 dial = () -> {
                // The tap starts an ACTION_DIAL intent on a tel: URI. FLAG_ACTIVITY_NEW_TASK is
                // needed because the stored context may not be an activity.
                this.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            };
            k02.emit(composer, "Text", phone, ah2.add(null, "clickable", dial), null);
        }
        composer.end(false);
        String address = this.customer.address;
        composer.startReplaceGroup(address == null || lw3.I(address) ? 0 : 1);
        if (address != null && !lw3.I(address)) {
            k02.emit(composer, "Text", address, null, null);
        }
        composer.end(false);
        double due = this.customer.due;
        // Only a positive due gets colors.x and the true flag. A due of zero or below passes 0L
        // and false, so it shows in the default style.
        PaymentScreensKt.ShowAmountRow("\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09ac\u0995\u09c7\u09af\u09bc\u09be",
                NumberFormatter.format(due, 6), due > 0.0 ? this.colors.x : 0L, due > 0.0, composer, 6, 0);
        return kotlin.Unit.INSTANCE;
    }
}
