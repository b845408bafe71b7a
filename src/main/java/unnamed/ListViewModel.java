package unnamed;

/** A view model of a loaded list (its state is a ListUiState); load reloads it. */
public abstract class ListViewModel extends ViewModel implements ListLoader {
    @Override
    public abstract void load();
}
