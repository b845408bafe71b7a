package unnamed;

/** A screen's view model that keeps an amount typed with its label until it is applied. */
public class EntryViewModel extends ViewModel {
    public final FlowState pendingEntry = new FlowState(null);
}
