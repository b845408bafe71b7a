package unnamed;

/** A list screen's controller: the query its header filters by. */
public final class ListController {
    public final ObservableState query = new ObservableState("");
}
