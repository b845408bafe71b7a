package unnamed;

/** An amount typed with its label, waiting to be applied (a pair of them: the receipt's amount and method). */
public final class AmountEntry extends ContentParams {
    public final Double value;
    public final String label;

    public AmountEntry(Double value, String label) {
        super(value, label);
        this.value = value;
        this.label = label;
    }
}
