package unnamed;

/** A quantity as the rows show it (see QuantityText). */
public final class DisplayFormatter {
    private DisplayFormatter() {
    }

    public static String d(double quantity) {
        return QuantityText.format(quantity);
    }
}
