package unnamed;

import java.util.List;

/** A screen of the drawer and the home grid: its key (the route), label, the permissions that show it, and its group. */
public final class NavigationItem extends TabItem {
    public final String label;
    public final List<String> permissions;
    public final int group;

    public NavigationItem(String key, String label, List<String> permissions, int group) {
        super(key, label);
        this.label = label;
        this.permissions = permissions;
        this.group = group;
    }
}
