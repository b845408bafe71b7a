package unnamed;

/** A tab of the shell's bottom bar: its route, and its label and icon (a LabeledIcon). */
public final class BottomTab extends LabeledIcon {
    public final String route;

    public BottomTab(String route, String label, Object icon) {
        super(label, icon);
        this.route = route;
    }
}
