package unnamed;

/** A tab of the shell's bottom bar: its route, label and icon. */
public final class BottomTab {
    public final String route;
    public final String label;
    public final Object icon;

    public BottomTab(String route, String label, Object icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
