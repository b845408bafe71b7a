package unnamed;

/** A view model that loads one list and fixes its rows (the sold-items report is one); see ResultLoader. */
public abstract class LoadViewModel extends ResultLoader {
}
