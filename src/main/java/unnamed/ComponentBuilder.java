package unnamed;

/** The activity-retained component: it lives as long as the activity's view-model store, over the application's. */
public final class ComponentBuilder implements RetainedDependencies {
    public final LazyDependencies singleton;

    public ComponentBuilder(LazyDependencies singleton) {
        this.singleton = singleton;
    }
}
