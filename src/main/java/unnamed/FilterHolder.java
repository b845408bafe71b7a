package unnamed;

/** A view model with a search state (FilterState); typing replaces its text. */
public abstract class FilterHolder extends ViewModel {
    public final StateCell state = new StateCell(new FilterState("", false, null));
}
