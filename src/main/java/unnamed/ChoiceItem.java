package unnamed;

/** An option of a choice field: its label and the id it stands for. */
public final class ChoiceItem {
    public final String label;
    public final Object id;

    public ChoiceItem(String label, Object id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
