package unnamed;

/** What the activity's default view-model factory needs of the activity component (HiltViewModelFactory.ActivityCreatorEntryPoint). */
public interface ModelFactoryEntryPoint {
    ModelKeySet getModelKeys();
}
