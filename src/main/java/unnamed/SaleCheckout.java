/*
 * Runs when a sale is checked out: it validates the cart and payment fields from the current
 * PosUiState, and the first failing rule's message is written back into the UI state. If every
 * rule passes, the UI state is updated with the success values. A JSON request is then built from
 * the same snapshot and handed, with a SaleResultHandler, to a SaleCreationTask started through
 * wz4.f. Every UI state write re-reads the current value and retries until uiState.h returns true,
 * so fields changed meanwhile are kept.
 */
package unnamed;

import com.raldenix.app.core.model.CustomerDto;
import com.raldenix.app.core.model.ProductDto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

public final class SaleCheckout implements tf1 {
    public final ObservableState onResult;
    public final eg1 onClose;
    /**
     * When false, any sale whose due exceeds 0.009 is rejected.
     */
    public final boolean allowCredit;
    public final FormHolder saleState;
    /**
     * When false, any positive discount is rejected, since the discount rule tests this flag.
     */
    public final boolean allowCash;

    public SaleCheckout(final FormHolder posViewModel, final boolean allowCash, final boolean allowCredit, final eg1 onClose, final ObservableState onResult) {
        this.saleState = posViewModel;
        this.allowCash = allowCash;
        this.allowCredit = allowCredit;
        this.onClose = onClose;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        SaleResultHandler resultHandler;
        String s3 = null;
        resultHandler = new SaleResultHandler(this.onClose, this.onResult, (byte) 0);
        jv3 uiState = this.saleState.uiState;
        // One snapshot is read here, and all validation and the request body use it, not the state
        // written back below.
        PosUiState s2 = (PosUiState) uiState.getValue();
        List g1 = s2.items;
        Number p = s2.bankAccountId;
        String o = s2.paymentMethod;
        String h = s2.customerName;
        CustomerDto g = s2.customer;
        String m = s2.paidText;
        SaleType saleType = s2.saleType;
        if (g1.isEmpty()) {
            s3 = "কার্ট খালি — পণ্য যোগ করুন।";
        } else {
            // Validate every cart line; stop at the first problem
            for (CartLine cartLine : (List<CartLine>) g1) {
                BigDecimal b = Decimals.parse(cartLine.quantity);
                String c = cartLine.name;
                // A null from Decimals.parse counts as an unparseable quantity.
                if (b == null) {
                    s3 = ArgChecks.concat("'", c, "' এর পরিমাণ সঠিক ন\u09af\u09bc।");
                    break;
                }
                if (b.compareTo(BigDecimal.ZERO) <= 0) {
                    s3 = ArgChecks.concat("'", c, "' এর পরিমাণ শূন্যের বেশি দিন।");
                    break;
                }
                ProductDto productDto = cartLine.product;
                // Whole quantities only for custom lines, packs and pieces
                if (productDto == null || productDto.hasPack() && cartLine.mode.equals("pack") || productDto.getUnit().equals("পিস")) {
                    BigDecimal stripTrailingZeros;
                    if (b.signum() == 0) {
                        stripTrailingZeros = new BigDecimal(BigInteger.ZERO, 0);
                    }
                    else {
                        stripTrailingZeros = b.stripTrailingZeros();
                    }
                    // Trailing zeros are stripped first, so "2.00" becomes 2 with scale 0 and
                    // passes, while "2.5" keeps scale 1 and fails.
                    if (stripTrailingZeros.scale() > 0) {
                        s3 = ArgChecks.concat("'", c, "' এর পরিমাণ পূর্ণ সংখ্যা হতে হবে।");
                        break;
                    }
                }
                BigDecimal e = Decimals.parse(cartLine.price);
                // A zero price is allowed; only an unparseable or negative price is rejected.
                if (e == null || e.compareTo(BigDecimal.ZERO) < 0) {
                    s3 = ArgChecks.concat("'", c, "' এর দাম সঠিক ন\u09af\u09bc।");
                    break;
                }
            }
            if (s3 == null) {
                // The rules are checked in this order and only the first match sets the message.
                if (s2.discount().compareTo(BigDecimal.ZERO) > 0 && !this.allowCash) {
                    s3 = "আপনার ডিসকাউন্ট দেও\u09af\u09bcার অনুমতি নেই।";
                } else if (saleType != SaleType.CASH && !lw3.I(m) && Decimals.parse(m) == null) {
                    s3 = "জমার টাকা সঠিক ন\u09af\u09bc।";
                } else if (saleType == SaleType.REGULAR && g == null) {
                    s3 = "কাস্টমার বাছুন।";
                } else if (saleType == SaleType.IRREGULAR && lw3.I(h)) {
                    s3 = "অনি\u09af\u09bcমিত কাস্টমারের নাম লিখুন।";
                } else if (s2.due().compareTo(new BigDecimal("0.009")) > 0 && !this.allowCredit) {
                    s3 = "আপনার বাকিতে বিক্রির অনুমতি নেই! পুরো টাকা নিন।";
                } else if (rt1.d(o, "bank") && s2.paid().compareTo(BigDecimal.ZERO) > 0 && !((Collection) this.saleState.repository.bankAccounts.state.getValue()).isEmpty() && p == null) {
                    s3 = "কোন ব্যাংক / বিকাশ অ্যাকাউন্টে টাকা জমা হলো তা বেছে নিন।";
                }
            }
        }
        // On failure, the message s3 goes into the state copy with both boolean slots false, and
        // no request is built or sent.
        if (s3 != null) {
            Object current;
            do {
                current = uiState.getValue();
            }
            while (!uiState.h(current, PosUiState.copy((PosUiState) current,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    s3,
                    2097151)));
        }
        else {
            // On success, the state copy carries true in the slot before the message and a null
            // message, before the request is built.
            Object current2;
            do {
                current2 = uiState.getValue();
            }
            while (!uiState.h(current2, PosUiState.copy(
                    (PosUiState) current2,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    true,
                    null,
                    1048575)));
            iw1 iw1;
            iw1 = new iw1();
            final ArrayList list = new ArrayList();
            for (CartLine cartLine : (List<CartLine>) g1) {
                iw1 iw1a;
                iw1a = new iw1();
                Integer productId = cartLine.productId;

                // A catalogue line sends its numeric id and mode. A custom line sends "custom_"
                // plus its localId (for example "a1" gives "custom_a1"), its name, and a buy_price
                // of 0.
                if (productId != null) {
                    g25.e(iw1a, "product_id", String.valueOf(productId));
                   g25.e(iw1a, "mode", cartLine.mode);
                }
                else {
                    g25.e(iw1a, "product_id", "custom_".concat(cartLine.localId));
                    g25.e(iw1a, "name", cartLine.name);
                    g25.d(iw1a, "buy_price", 0);
                }
                // This parse cannot return null here, because every line already passed the same
                // checks. toPlainString keeps exponent notation out of the body, so 1E+1 is sent
                // as "10".
                BigDecimal qty = Decimals.parse(cartLine.quantity);
                g25.e(iw1a, "quantity", qty.toPlainString());
                BigDecimal sell = Decimals.parse(cartLine.price);
                g25.e(iw1a, "sell_price", sell.toPlainString());
                final JsonObject cartItemBody = iw1a.a();
                list.add(cartItemBody);
            }
            iw1.b(new gv1(list), "products");
            g25.e(iw1, "request_id", this.saleState.requestId);
            g25.e(iw1, "discount_amount", s2.discount().toPlainString());
            String jsonValue = s2.discountLabel;
            // A label for which lw3.I holds is replaced by the default discount label.
            g25.e(iw1, "discount_label", lw3.I(jsonValue) ? "ডিসকাউন্ট" : jsonValue);
            g25.e(iw1, "paid_amount", s2.paid().toPlainString());
            // The branch is chosen by the ordinal of saleType. Any ordinal beyond 2 calls
            // ContinuationUtils.unreachable and returns null before the request is sent.
            switch (saleType.ordinal()) {
                case 0: {
                    g25.e(iw1, "irr_name", "নগদ বিক্রি");
                    break;
                }
                case 1: {
                    g25.d(iw1, "customer_id", g == null ? 0 : g.id);
                    break;
                }
                case 2: {
                    g25.c(iw1, "is_irregular", Boolean.TRUE);
                    g25.e(iw1, "irr_name", lw3.a0(h).toString());
                    // Convert Bengali digits in the phone number to ASCII digits
                    String phone = lw3.a0(s2.customerPhone).toString();
                    StringBuilder sb = new StringBuilder(phone.length());
                    int length = phone.length();
                    for (int n = 0; n < length; n++) {
                        char c = phone.charAt(n);
                        // The index of the character in the Bengali digit string becomes the ASCII
                        // digit '0' + index. For example, index 3 gives '3'. Any other character
                        // is kept as it is.
                        int idx = lw3.F("০১২৩৪৫৬৭৮৯", c, 0, 6);
                        if (idx >= 0) {
                            c = (char) (idx + 48);
                        }
                        sb.append(c);
                    }
                    g25.e(iw1, "irr_phone", sb.toString());
                    g25.e(iw1, "irr_address", lw3.a0(s2.customerAddress).toString());
                    break;
                }
                default: {
                    ContinuationUtils.unreachable();
                    return null;
                }
            }
            g25.e(iw1, "payment_method", o);
            // Bank fields go out only for the "bank" method. The account id is included only when
            // one was chosen, while the note is always sent for bank payments.
            if (rt1.d(o, "bank")) {
                if (p!=null) {
                    g25.d(iw1, "bank_account_id", p.intValue());
                }
                g25.e(iw1, "bank_note", lw3.a0(s2.bankNote).toString());
            }
            String v2 = s2.saleDate;
            String t;
            // A sale date is sent only when one is set and it differs from DateUtils.getToday().
            if (v2 !=null) {
                if (v2.equals(DateUtils.getToday())) {
                    t = null;
                }
                else {
                    t = v2;
                }
                if (t !=null) {
                    g25.e(iw1, "sale_date", t);
                }
            }
            // Unlike the 0.009 credit rule, any due above zero allows a due pay date.
            if (s2.due().compareTo(BigDecimal.ZERO) > 0) {
                String s5 = s2.duePayDate;
                if (s5 !=null) {
                    g25.e(iw1, "due_pay_date", s5);
                }
            }
            // The SMS flag is sent only for sale types other than CASH.
            if (s2.sendSms && saleType!=SaleType.CASH) {
                g25.c(iw1, "send_sms", Boolean.TRUE);
            }
            final JsonObject posRequestBuilder = iw1.a();
            final String requestId = this.saleState.requestId;
            // The task receives the form holder, the request body, the requestId, the result
            // handler and the snapshot. a() returns kb4.a right after handing it over.
            wz4.f(vf4.a(this.saleState), null, null, new SaleCreationTask(this.saleState, posRequestBuilder, requestId, resultHandler, s2, null), 3);
        }
        return kb4.a;
    }
}
