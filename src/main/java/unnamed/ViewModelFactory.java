package unnamed;

/** Makes view models (ViewModelProvider.Factory): by class, with creation extras, or by class reference. */
public interface ViewModelFactory extends xf4 {
    ViewModelX create(Class cls);

    ViewModelX createWithExtras(Class cls, qj2 extras);

    ViewModelX createForClassRef(ClassRef classRef, qj2 extras);
}
