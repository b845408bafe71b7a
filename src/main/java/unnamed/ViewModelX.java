package unnamed;

/** The view-model type the factories hand out; every ViewModel is one. */
public abstract class ViewModelX {
}
