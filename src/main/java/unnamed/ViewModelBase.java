package unnamed;

/** A view model (androidx ViewModel) under another of the app's names. */
public abstract class ViewModelBase extends ViewModel {
}
