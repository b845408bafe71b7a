package unnamed;

/** A loaded list's state as its screen reads it: loading, and the error of the last load (a ListState whose items the screen holds). */
public class ListUiState extends ListState {
    public ListUiState(boolean loading, String error) {
        super(null, loading, error);
    }
}
