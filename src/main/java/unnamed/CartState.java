package unnamed;

import java.util.List;

/**
 * The new purchase's form (route purchase_new): supplier, invoice number, purchase and due dates,
 * note, the lines (items, also lines), add to stock and update buy prices, the payment (amount,
 * method, bank account), saving and the error. copy keeps a field when its bit of mask is set
 * (1 supplierId ... 0x1000 error) and gives a ProductList, the form's other name.
 */
public abstract class CartState {
    public final Integer supplierId;
    public final String invoiceNo;
    public final String purchaseDate;
    public final String dueDate;
    public final String note;
    public final List items;
    public final List lines;
    public final boolean addStock;
    public final boolean updateBuyPrice;
    public final String payAmount;
    public final String payMethod;
    public final Integer bankAccountId;
    public final boolean saving;
    public final String error;
    /** saving under the name the save button's label reads it by. */
    public final boolean loading;

    protected CartState(Integer supplierId, String invoiceNo, String purchaseDate, String dueDate, String note, List items, boolean addStock, boolean updateBuyPrice,
            String payAmount, String payMethod, Integer bankAccountId, boolean saving, String error) {
        this.supplierId = supplierId;
        this.invoiceNo = invoiceNo;
        this.purchaseDate = purchaseDate;
        this.dueDate = dueDate;
        this.note = note;
        this.items = items;
        this.lines = items;
        this.addStock = addStock;
        this.updateBuyPrice = updateBuyPrice;
        this.payAmount = payAmount;
        this.payMethod = payMethod;
        this.bankAccountId = bankAccountId;
        this.saving = saving;
        this.error = error;
        this.loading = saving;
    }

    /** The purchase's total: each line's quantity times its unit cost, lines that don't parse left out. */
    public final double amount() {
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        for (Object item : this.items) {
            ProductEntry entry = (ProductEntry) item;
            java.math.BigDecimal qty = Decimals.parse(entry.qty);
            java.math.BigDecimal cost = Decimals.parse(entry.unitCost);
            if (qty != null && cost != null) {
                total = total.add(qty.multiply(cost));
            }
        }
        return total.doubleValue();
    }

    public static ProductList copy(CartState old, Integer supplierId, String invoiceNo, String purchaseDate, String dueDate, String note, List items,
            boolean addStock, boolean updateBuyPrice, String payAmount, String payMethod, Integer bankAccountId, boolean saving, String error, int mask) {
        return new ProductList((mask & 1) != 0 ? old.supplierId : supplierId, (mask & 2) != 0 ? old.invoiceNo : invoiceNo,
                (mask & 4) != 0 ? old.purchaseDate : purchaseDate, (mask & 8) != 0 ? old.dueDate : dueDate, (mask & 0x10) != 0 ? old.note : note,
                (mask & 0x20) != 0 ? old.items : items, (mask & 0x40) != 0 ? old.addStock : addStock, (mask & 0x80) != 0 ? old.updateBuyPrice : updateBuyPrice,
                (mask & 0x100) != 0 ? old.payAmount : payAmount, (mask & 0x200) != 0 ? old.payMethod : payMethod,
                (mask & 0x400) != 0 ? old.bankAccountId : bankAccountId, (mask & 0x800) != 0 ? old.saving : saving, (mask & 0x1000) != 0 ? old.error : error);
    }
}
