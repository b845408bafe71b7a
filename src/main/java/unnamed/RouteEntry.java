package unnamed;

/**
 * A place the shell can show: a back-stack entry (its route, no title) or a menu item (its key as
 * the route, its label as the title). The files read both under this name.
 */
public class RouteEntry extends bf2 {
    public final String route;
    public final String title;

    public RouteEntry(String route, String title) {
        super(route, title);
        this.route = route;
        this.title = title;
    }
}
