package unnamed;

/** An entry of the drawer (a NavigationItem): its key, the route it opens. */
public abstract class TabItem extends RouteEntry {
    public final String key;

    protected TabItem(String key, String title) {
        super(key, title);
        this.key = key;
    }
}
