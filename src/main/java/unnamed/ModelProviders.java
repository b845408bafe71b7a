package unnamed;

/** The default view-model factory and creation extras of an activity (as ViewModelProvider.create reads them from an owner). */
public final class ModelProviders {
    private ModelProviders() {
    }

    public static ModelFactory factoryOf(BaseComponentActivity activity) {
        return ModelFactory.of(activity.getDefaultModelFactory());
    }

    public static ModelExtras extrasOf(BaseComponentActivity activity) {
        return activity.getDefaultExtras();
    }
}
