package unnamed;

/** A list of rows' view model (the offline sales' list). */
public abstract class RowViewModel extends ViewModel {
}
