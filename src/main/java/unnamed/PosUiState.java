/*
 * Holds an immutable snapshot of a sale screen: loading and error flags, query and category, cart
 * lines, sale type, customer or the irrName, irrPhone and irrAddress details, discount, payment
 * and date fields, and submission flags. Each value is stored under its own name and again under
 * the names the checkout and payment form read, so one constructor call fills both sets. copy
 * builds a changed state from an old one, using a bitmask to choose which old values to keep. The
 * money methods derive subtotal, discount, total, paid, due and change as BigDecimal from the cart
 * and the typed text.
 */
package unnamed;

import com.raldenix.app.core.model.CustomerDto;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * equals, hashCode and toString use only the 22 constructor values; the alias fields and
 * paymentMode are left out.
 */
public final class PosUiState extends SaleUiState {
    public final boolean loading;
    public final String loadError;
    public final String query;
    public final String category;
    public final List cart;
    public final List e;
    public final SaleType saleType;
    public final CustomerDto customer;
    public final String irrName;
    public final String irrPhone;
    public final String irrAddress;
    public final String discountText;
    public final String discountLabel;
    public final String paidText;
    public final String receivedText;
    public final String method;
    public final Integer bankId;
    public final String bankNote;
    public final String saleDate;
    public final String duePayDate;
    public final boolean sendSms;
    public final boolean submitting;
    public final boolean processing;
    public final String error;
    // The same values under the names the checkout and the payment form read them by.
    public final List items;
    public final Integer bankAccountId;
    public final String paymentMethod;
    public final String customerName;
    public final String customerPhone;
    public final String customerAddress;
    public final String discount;
    public final String discountName;
    public final String paid;
    public final String received;
    /**
     * Not a constructor parameter; it is computed from saleType by PaymentMethod.of.
     */
    public final PaymentMethod paymentMode;

    public PosUiState(
            boolean loading,
            String loadError,
            String query,
            String category,
            List cart,
            SaleType saleType,
            CustomerDto customer,
            String irrName,
            String irrPhone,
            String irrAddress,
            String discountText,
            String discountLabel,
            String paidText,
            String receivedText,
            String method,
            Integer bankId,
            String bankNote,
            String saleDate,
            String duePayDate,
            boolean sendSms,
            boolean submitting,
            String error
    ) {
        this.loading = loading;
        this.loadError = loadError;
        this.query = query;
        this.category = category;
        this.cart = cart;
        // e, items and lines all refer to the same list object as cart. The constructor makes no
        // copy, so a change to that list shows through every name.
        this.e = this.cart;
        this.saleType = saleType;
        this.customer = customer;
        this.irrName = irrName;
        this.irrPhone = irrPhone;
        this.irrAddress = irrAddress;
        this.lines = cart;
        ((CheckoutState) this).paymentMode = saleType;

        ((CheckoutState) this).customer = customer;
        this.newName = irrName;
        this.newPhone = irrPhone;
        this.newAddress = irrAddress;
        this.discountText = discountText;
        this.discountLabel = discountLabel;
        this.paidText = paidText;
        this.receivedText = receivedText;
        this.method = method;
        this.bankId = bankId;
        this.bankNote = bankNote;
        this.saleDate = saleDate;
        this.duePayDate = duePayDate;
        this.sendSms = sendSms;
        this.submitting = submitting;
        // processing always holds the same value as submitting.
        this.processing = this.submitting;
        this.error = error;
        this.items = cart;
        this.bankAccountId = bankId;
        this.paymentMethod = method;
        this.customerName = irrName;
        this.customerPhone = irrPhone;
        this.customerAddress = irrAddress;
        this.discount = discountText;
        this.discountName = discountLabel;
        this.paid = paidText;
        this.received = receivedText;
        this.paymentMode = PaymentMethod.of(saleType);
    }

    /**
     * Bit i of defaultMask keeps the old value of the i-th parameter instead of the one passed in,
     * from bit 0 for loading up to bit 21 (0x200000) for error. Example: mask 0x3FFFFF & ~0x10
     * keeps everything except the cart, which comes from the cart argument.
     */
    public static PosUiState copy(
            PosUiState old,
            boolean loading,
            String loadError,
            String query,
            String category,
            ArrayList cart,
            SaleType saleType,
            CustomerDto customer,
            String irrName,
            String irrPhone,
            String irrAddress,
            String discountText,
            String discountLabel,
            String paidText,
            String receivedText,
            String method,
            Integer bankId,
            String bankNote,
            String saleDate,
            String duePayDate,
            boolean sendSms,
            boolean submitting,
            String error,
            int defaultMask
    ) {
        boolean newLoading = (defaultMask & 1) != 0
                ? old.loading
                : loading;
        String newLoadError = (defaultMask & 2) != 0
                ? old.loadError
                : loadError;
        String newQuery = (defaultMask & 4) != 0
                ? old.query
                : query;
        String newCategory = (defaultMask & 8) != 0
                ? old.category
                : category;
        List newCart = (defaultMask & 0x10) != 0
                ? old.cart
                : cart;
        SaleType newSaleType = (defaultMask & 0x20) != 0
                ? old.saleType
                : saleType;
        CustomerDto newCustomer = (defaultMask & 0x40) != 0
                ? old.customer
                : customer;
        String newIrrName = (defaultMask & 0x80) != 0
                ? old.irrName
                : irrName;
        String newIrrPhone = (defaultMask & 0x100) != 0
                ? old.irrPhone
                : irrPhone;
        String newIrrAddress = (defaultMask & 0x200) != 0
                ? old.irrAddress
                : irrAddress;
        String newDiscountText = (defaultMask & 0x400) != 0
                ? old.discountText
                : discountText;
        String newDiscountLabel = (defaultMask & 0x800) != 0
                ? old.discountLabel
                : discountLabel;
        String newPaidText = (defaultMask & 0x1000) != 0
                ? old.paidText
                : paidText;
        String newReceivedText = (defaultMask & 0x2000) != 0
                ? old.receivedText
                : receivedText;
        String newMethod = (defaultMask & 0x4000) != 0
                ? old.method
                : method;
        Integer newBankId = (defaultMask & 0x8000) != 0 ? old.bankId : bankId;
        String newBankNote = (defaultMask & 0x10000) != 0 ? old.bankNote : bankNote;
        String newSaleDate = (defaultMask & 0x20000) != 0 ? old.saleDate : saleDate;
        String newDuePayDate = (defaultMask & 0x40000) != 0 ? old.duePayDate : duePayDate;
        boolean newSendSms = (defaultMask & 0x80000) != 0 ? old.sendSms : sendSms;
        boolean newSubmitting = (defaultMask & 0x100000) != 0 ? old.submitting : submitting;
        String newError = (defaultMask & 0x200000) != 0 ? old.error : error;
        // These getClass calls throw a NullPointerException when old or any of these required
        // values is null. loadError, category, customer, bankId, the two dates and error may be
        // null.
        old.getClass();
        newQuery.getClass();
        newCart.getClass();
        newSaleType.getClass();
        newIrrName.getClass();
        newIrrPhone.getClass();
        newIrrAddress.getClass();
        newDiscountText.getClass();
        newDiscountLabel.getClass();
        newPaidText.getClass();
        newReceivedText.getClass();
        newMethod.getClass();
        newBankNote.getClass();
        return new PosUiState(
                newLoading,
                newLoadError,
                newQuery,
                newCategory,
                newCart,
                newSaleType,
                newCustomer,
                newIrrName,
                newIrrPhone,
                newIrrAddress,
                newDiscountText,
                newDiscountLabel,
                newPaidText,
                newReceivedText,
                newMethod,
                newBankId,
                newBankNote,
                newSaleDate,
                newDuePayDate,
                newSendSms,
                newSubmitting,
                newError
        );
    }

    /**
     * Adds up lineTotal over every cart line, so an empty cart gives zero. The cast assumes every
     * element is a CartLine.
     */
    public final BigDecimal subtotal() {
        BigDecimal total = BigDecimal.ZERO;
        for (CartLine item : (List<CartLine>) cart) {
            total = total.add(item.lineTotal());
        }
        return total;
    }

    public final BigDecimal discountAmount() {
        // A null parse result counts as zero. The result is then clamped to the range 0 to
        // subtotal, e.g. subtotal 500 with text 600 gives 500, and text -20 gives 0.
        BigDecimal requested = Decimals.parseOrNull(discountText);
        if (requested == null) {
            requested = BigDecimal.ZERO;
        }
        return requested.min(subtotal()).max(BigDecimal.ZERO);
    }

    /** The sale's total as the submit button shows it. */
    public final double total() {
        // Going to double can lose exactness that the BigDecimal total keeps.
        return totalAmount().doubleValue();
    }

    public final BigDecimal totalAmount() {
        // Only the total is rounded, to 2 places half-up; subtotal and discount keep their own
        // scale. Example: 10.005 minus 0 gives 10.01.
        return subtotal().subtract(discountAmount()).setScale(2, RoundingMode.HALF_UP);
    }

    public final BigDecimal paidAmount() {
        // A cash sale counts as fully paid, so paidText is ignored. Other sale types clamp the
        // typed amount to the range 0 to total, e.g. total 300 with paidText 350 gives 300.
        if (saleType == SaleType.CASH) {
            return totalAmount();
        }
        BigDecimal paid = Decimals.parseOrNull(paidText);
        BigDecimal fallback = paid != null
                ? paid
                : BigDecimal.ZERO;
        return fallback.min(totalAmount()).max(BigDecimal.ZERO);
    }

    public final BigDecimal balanceDue() {
        // Never negative; with paid clamped to the total, this is total minus paid, e.g. 300 - 120
        // = 180.
        return totalAmount().subtract(paidAmount()).max(BigDecimal.ZERO);
    }

    public final BigDecimal change() {
        // Cash sales read receivedText and other types read paidText. The tendered amount is not
        // clamped, so the change is whatever it exceeds the total by, floored at zero: total 180
        // with 200 received gives 20.
        BigDecimal tendered = Decimals.parseOrNull(saleType == SaleType.CASH
                ? receivedText
                : paidText);
        if (tendered == null) {
            tendered = BigDecimal.ZERO;
        }
        return tendered.subtract(totalAmount()).max(BigDecimal.ZERO);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosUiState)) {
            return false;
        }
        PosUiState posUiState = (PosUiState) other;
        // saleType is compared with ==, and every nullable value with Equality.areEqual, so two
        // nulls count as equal.
        return loading == posUiState.loading
                && Equality.areEqual(loadError, posUiState.loadError)
                && Equality.areEqual(query, posUiState.query)
                && Equality.areEqual(category, posUiState.category)
                && Equality.areEqual(cart, posUiState.cart)
                && saleType == posUiState.saleType
                && Equality.areEqual(customer, posUiState.customer)
                && Equality.areEqual(irrName, posUiState.irrName)
                && Equality.areEqual(irrPhone, posUiState.irrPhone)
                && Equality.areEqual(irrAddress, posUiState.irrAddress)
                && Equality.areEqual(discountText, posUiState.discountText)
                && Equality.areEqual(discountLabel, posUiState.discountLabel)
                && Equality.areEqual(paidText, posUiState.paidText)
                && Equality.areEqual(receivedText, posUiState.receivedText)
                && Equality.areEqual(method, posUiState.method)
                && Equality.areEqual(bankId, posUiState.bankId)
                && Equality.areEqual(bankNote, posUiState.bankNote)
                && Equality.areEqual(saleDate, posUiState.saleDate)
                && Equality.areEqual(duePayDate, posUiState.duePayDate)
                && sendSms == posUiState.sendSms
                && submitting == posUiState.submitting
                && Equality.areEqual(error, posUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. A null nullable field adds 0,
        // and saleType.hashCode() is called with no null check.
        int n = Boolean.hashCode(loading) * 31;
        int n2 = 0;
        String string = loadError;
        int n3 = HashCombiner.mixString((n + (string == null ? 0 : string.hashCode())) * 31, 31, query);
        string = category;
        n3 = (n3 + (string == null ? 0 : string.hashCode())) * 31;
        n3 = HashCombiner.mixObject(
                cart,
                n3,
                31
        );
        n3 = (saleType.hashCode() + n3) * 31;
        CustomerDto customerDto = customer;
        n3 = HashCombiner.mixString((n3 + (customerDto == null ? 0 : customerDto.hashCode())) * 31, 31, irrName);
        n3 = HashCombiner.mixString(n3, 31, irrPhone);
        n3 = HashCombiner.mixString(n3, 31, irrAddress);
        n3 = HashCombiner.mixString(n3, 31, discountText);
        n3 = HashCombiner.mixString(n3, 31, discountLabel);
        n3 = HashCombiner.mixString(n3, 31, paidText);
        n3 = HashCombiner.mixString(n3, 31, receivedText);
        n3 = HashCombiner.mixString(n3, 31, method);
        Integer n4 = bankId;
        n3 = HashCombiner.mixString((n3 + (n4 == null ? 0 : n4.hashCode())) * 31, 31, bankNote);
        String string2 = saleDate;
        n3 = (n3 + (string2 == null ? 0 : string2.hashCode())) * 31;
        String string3 = duePayDate;
        n3 = HashCombiner.mixBoolean(
                HashCombiner.mixBoolean((n3 + (string3 == null ? 0 : string3.hashCode())) * 31, 31, sendSms),
                31,
                submitting
        );
        String string4 = error;
        if (string4 != null) {
            n2 = string4.hashCode();
        }
        // error is added last with no multiply after it.
        return n3 + n2;
    }

    @Override
    public final String toString() {
        // Prints only the constructor values, not the alias fields.
        StringBuilder builder = new StringBuilder();
        builder.append("PosUiState(loading=");
        builder.append(loading);
        builder.append(", loadError=");
        builder.append(loadError);
        builder.append(", query=");
        builder.append(query);
        builder.append(", category=");
        builder.append(category);
        builder.append(", cart=");
        builder.append(cart);
        builder.append(", saleType=");
        builder.append(saleType);
        builder.append(", customer=");
        builder.append(customer);
        builder.append(", irrName=");
        builder.append(irrName);
        builder.append(", irrPhone=");
        builder.append(irrPhone);
        builder.append(", irrAddress=");
        builder.append(irrAddress);
        builder.append(", discountText=");
        builder.append(discountText);
        builder.append(", discountLabel=");
        builder.append(discountLabel);
        builder.append(", paidText=");
        builder.append(paidText);
        builder.append(", receivedText=");
        builder.append(receivedText);
        builder.append(", method=");
        builder.append(method);
        builder.append(", bankId=");
        builder.append(bankId);
        builder.append(", bankNote=");
        builder.append(bankNote);
        builder.append(", saleDate=");
        builder.append(saleDate);
        builder.append(", duePayDate=");
        builder.append(duePayDate);
        builder.append(", sendSms=");
        builder.append(sendSms);
        builder.append(", submitting=");
        builder.append(submitting);
        builder.append(", error=");
        builder.append(error);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Builds the starting state: bit 0 of defaultMask sets loading, and every other value is
     * fixed. These are empty text fields, an empty cart, a cash sale with method "cash", a fixed
     * discountLabel, false flags and null for the optional fields.
     */
    public PosUiState(int defaultMask) {
        this(
                (defaultMask & 1) != 0,
                null,
                "",
                null,
                EmptyLists.empty,
                SaleType.CASH,
                null,
                "",
                "",
                "",
                "",
                "\u09a1\u09bf\u09b8\u0995\u09be\u0989\u09a8\u09cd\u099f",
                "",
                "",
                "cash",
                null,
                "",
                null,
                null,
                false,
                false,
                null
        );
    }

    /** The figures under the names the checkout and the payment form call them by. */
    public final BigDecimal productTotal() {
        return subtotal();
    }

    /**
     * A method may share its name with the discount String field, because Java keeps fields and
     * methods in separate namespaces.
     */
    public final BigDecimal discount() {
        return discountAmount();
    }

    public final BigDecimal totalBill() {
        return totalAmount();
    }

    public final BigDecimal paid() {
        return paidAmount();
    }

    public final BigDecimal due() {
        return balanceDue();
    }

    /**
     * Returns the same value as due(), since both delegate to balanceDue.
     */
    public final BigDecimal dueAmount() {
        return balanceDue();
    }

    public final BigDecimal changeAmount() {
        return change();
    }
}
