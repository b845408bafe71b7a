package unnamed;

/** A drawer or menu entry that opens a route (ActionTask2 kind 11 navigates to it). */
public class ListItem {
    public final String route;

    public ListItem(String route) {
        this.route = route;
    }
}
