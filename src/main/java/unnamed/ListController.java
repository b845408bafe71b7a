package unnamed;

/** A list screen's controller: the query its header filters by, and the kind of rows it lists (the dashboard drill-down's). */
public final class ListController extends PaymentTypeHolder {
    public final ObservableState query = new ObservableState("");

    public ListController(String type) {
        super(type);
    }
}
