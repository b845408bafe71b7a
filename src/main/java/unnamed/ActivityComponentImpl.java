package unnamed;

import com.raldenix.app.MainActivity;

/** The activity's component: the view-model key set, the parts of its view-model builder, and the activity's injection. */
public final class ActivityComponentImpl implements ModelFactoryEntryPoint {
    public final LazyDependencies singleton;
    public final ComponentBuilder retained;
    public final MainActivity activity;

    public ActivityComponentImpl(LazyDependencies singleton, ComponentBuilder retained, MainActivity activity) {
        this.singleton = singleton;
        this.retained = retained;
        this.activity = activity;
    }

    @Override
    public final ModelKeySet getModelKeys() {
        return new FeatureFlagProvider(this.singleton, this.retained).createFlags();
    }

    public final void injectMainActivity(MainActivity activity) {
        activity.updater = (AppUpdater) this.singleton.lazyMapper.get();
    }
}
