package unnamed;

/** A label with its icon, as the bottom tabs' item slots (TitledContentLambda) read it. */
public class LabeledIcon {
    public final String label;
    public final Object icon;

    public LabeledIcon(String label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
