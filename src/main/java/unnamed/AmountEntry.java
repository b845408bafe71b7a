package unnamed;

/** An amount typed with its label, waiting to be applied. */
public final class AmountEntry {
    public final Double value;
    public final String label;

    public AmountEntry(Double value, String label) {
        this.value = value;
        this.label = label;
    }
}
