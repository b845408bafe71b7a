package unnamed;

/**
 * A new purchase line's typed text into its field (kind 14 the name, 15 the quantity, 16 the unit
 * cost): the line with that field replaced.
 */
public final class StringAction implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final byte kind;

    public StringAction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        ProductEntry entry = (ProductEntry) line;
        switch (this.kind) {
            case 14:
                return new ProductEntry(entry.id, entry.product, this.text, entry.qty, entry.unitCost);
            case 15:
                return new ProductEntry(entry.id, entry.product, entry.name, this.text, entry.unitCost);
            case 16:
                return new ProductEntry(entry.id, entry.product, entry.name, entry.qty, this.text);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
