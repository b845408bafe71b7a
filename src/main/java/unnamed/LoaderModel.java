package unnamed;

/** The activity's loaders (LoaderManager's view model); the app starts none. */
public final class LoaderModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelProviderFactory();
    public final SparseList loaders = new SparseList();
}
