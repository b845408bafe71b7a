package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The new purchase's form under the name its save reads it by (see CartState). Made from a
 * registry owner, its restored values and a holder, it is instead a saveable-state registry: the
 * values it tracks (tracked) while their effects last.
 */
public final class ProductList extends CartState {
    public final Tracked tracked = new Tracked();
    public final Map restored;

    public ProductList(Integer supplierId, String invoiceNo, String purchaseDate, String dueDate, String note, List items, boolean addStock, boolean updateBuyPrice,
            String payAmount, String payMethod, Integer bankAccountId, boolean saving, String error) {
        super(supplierId, invoiceNo, purchaseDate, dueDate, note, items, addStock, updateBuyPrice, payAmount, payMethod, bankAccountId, saving, error);
        this.restored = null;
    }

    /** An empty form: cash, add to stock, today's date. */
    public ProductList() {
        this(null, "", null, null, "", java.util.Collections.emptyList(), true, false, "", "cash", null, false, null);
    }

    public ProductList(ItemsOwner owner, Map restored, Object holder) {
        super(null, "", null, null, "", java.util.Collections.emptyList(), true, false, "", "cash", null, false, null);
        this.restored = restored;
    }

    public static ProductList copy(ProductList old, Integer supplierId, String invoiceNo, String purchaseDate, String dueDate, String note, List items,
            boolean addStock, boolean updateBuyPrice, String payAmount, String payMethod, Integer bankAccountId, boolean saving, String error, int mask) {
        return CartState.copy(old, supplierId, invoiceNo, purchaseDate, dueDate, note, items, addStock, updateBuyPrice, payAmount, payMethod, bankAccountId,
                saving, error, mask);
    }

    /** The tracked values (register adds one). */
    public static final class Tracked extends java.util.LinkedHashSet {
        public void register(Object value) {
            add(value);
        }
    }
}
