package unnamed;

import java.util.Objects;

/**
 * The product form's fields as typed (prices and amounts as text). copy keeps a field when its bit
 * of mask is set (1 name, 2 barcode, 4 category ... 0x400 loosePrice), as Kotlin's copy with
 * defaults. The form's screens read some fields under other names: purchasePrice (buyPrice),
 * sellingPrice (salePrice), openingStock (stock), packEnabled (soldBySack), packSize (perSack).
 */
public final class ProductFormState {
    public final String name;
    public final String barcode;
    public final String category;
    public final String unit;
    public final String buyPrice;
    public final String salePrice;
    public final String stock;
    /** Sold by the pack (sack, box...) as well as by the unit. */
    public final boolean soldBySack;
    public final String packLabel;
    /** Units in one pack. */
    public final String perSack;
    /** The price of one unit when a pack is broken. */
    public final String loosePrice;

    public final String purchasePrice;
    public final String sellingPrice;
    public final String openingStock;
    public final boolean packEnabled;
    public final String packSize;

    public ProductFormState(String name, String barcode, String category, String unit, String buyPrice, String salePrice, String stock, boolean soldBySack,
            String packLabel, String perSack, String loosePrice) {
        this.name = name;
        this.barcode = barcode;
        this.category = category;
        this.unit = unit;
        this.buyPrice = buyPrice;
        this.salePrice = salePrice;
        this.stock = stock;
        this.soldBySack = soldBySack;
        this.packLabel = packLabel;
        this.perSack = perSack;
        this.loosePrice = loosePrice;
        this.purchasePrice = buyPrice;
        this.sellingPrice = salePrice;
        this.openingStock = stock;
        this.packEnabled = soldBySack;
        this.packSize = perSack;
    }

    /** An empty form: unit "piece", pack label "sack". */
    public ProductFormState() {
        this("", "", "", "\u09aa\u09bf\u09b8", "", "", "", false, "\u09ac\u09b8\u09cd\u09a4\u09be", "", "");
    }

    public static ProductFormState copy(ProductFormState old, String name, String barcode, String category, String unit, String buyPrice, String salePrice,
            String stock, boolean soldBySack, String packLabel, String perSack, String loosePrice, int mask) {
        return new ProductFormState((mask & 1) != 0 ? old.name : name, (mask & 2) != 0 ? old.barcode : barcode, (mask & 4) != 0 ? old.category : category,
                (mask & 8) != 0 ? old.unit : unit, (mask & 0x10) != 0 ? old.buyPrice : buyPrice, (mask & 0x20) != 0 ? old.salePrice : salePrice,
                (mask & 0x40) != 0 ? old.stock : stock, (mask & 0x80) != 0 ? old.soldBySack : soldBySack, (mask & 0x100) != 0 ? old.packLabel : packLabel,
                (mask & 0x200) != 0 ? old.perSack : perSack, (mask & 0x400) != 0 ? old.loosePrice : loosePrice);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProductFormState)) {
            return false;
        }
        ProductFormState o = (ProductFormState) other;
        return name.equals(o.name) && barcode.equals(o.barcode) && category.equals(o.category) && unit.equals(o.unit) && buyPrice.equals(o.buyPrice)
                && salePrice.equals(o.salePrice) && stock.equals(o.stock) && soldBySack == o.soldBySack && packLabel.equals(o.packLabel)
                && perSack.equals(o.perSack) && loosePrice.equals(o.loosePrice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, barcode, category, unit, buyPrice, salePrice, stock, soldBySack, packLabel, perSack, loosePrice);
    }

    @Override
    public String toString() {
        return "ProductFormState(name=" + name + ", barcode=" + barcode + ", category=" + category + ", unit=" + unit + ", buyPrice=" + buyPrice
                + ", salePrice=" + salePrice + ", stock=" + stock + ", soldBySack=" + soldBySack + ", packLabel=" + packLabel + ", perSack=" + perSack
                + ", loosePrice=" + loosePrice + ")";
    }
}
