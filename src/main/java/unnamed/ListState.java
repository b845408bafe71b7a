package unnamed;

import java.util.List;

/** A loaded list's state as the list screens read it: the items (null before the first load), loading, and the error of the last load. */
public class ListState {
    public final List items;
    public final boolean loading;
    public final String error;

    public ListState(List items, boolean loading, String error) {
        this.items = items;
        this.loading = loading;
        this.error = error;
    }
}
