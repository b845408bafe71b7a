package unnamed;

/**
 * The new purchase's view model as its line changes read it: the form (state, also formState and
 * uiState), the last line id given (nextLineId); dispatch applies a change of the form to it.
 */
public abstract class BankTile extends ViewModel {
    public final StateCell state = new StateCell(new ProductList());
    public final StateCell formState = state;
    public final StateCell uiState = state;
    public int nextLineId;

    public final void dispatch(kotlin.jvm.functions.Function1 change) {
        Object current;
        while (!this.state.compareAndSet(current = this.state.getValue(), change.invoke(current))) {
        }
    }
}
